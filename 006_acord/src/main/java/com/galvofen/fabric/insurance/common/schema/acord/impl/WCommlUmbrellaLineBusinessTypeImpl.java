/*
 * Binds a commercial umbrella line-of-business XML element to typed Java accessors that read and
 * write its child elements through the XMLBeans store behind this object. Each child element name
 * has one QName constant, and every accessor for that name passes the constant to a store
 * primitive: find for reads, count for sizes and isSet checks, insert or add for new children,
 * remove for deletions, and arraySetterHelper to replace a whole list. Three names are handled as
 * single optional children and fifteen as repeating lists. Every method first locks the store's
 * monitor, which it shares with the rest of the document, and then calls check_orphaned, so a call
 * on a node that has been detached from its tree fails instead of reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdvertisersLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMalpracticeLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPollutionLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType;
import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingExposureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WCommlUmbrellaLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WCommlUmbrellaLineBusinessType {

    /**
     * Key for the repeating CommlCoverage children. All QNames here use the same namespace URI,
     * and the store matches children on both namespace and local name, so an element with the same
     * local name in another namespace is invisible to these accessors.
     */
    private static final QName COMMLCOVERAGE$0     = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage" );
    /**
     * Key for FirstDollarDefenseInd, which is treated as a single optional child: its accessors
     * only ever read, write or remove the one at index 0.
     */
    private static final QName FIRSTDOLLARDEFENSEIND$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstDollarDefenseInd" );
    /**
     * Key for the repeating LiabilitySymbolCd children, which are bound as WOpenEnum values.
     */
    private static final QName LIABILITYSYMBOLCD$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilitySymbolCd" );
    /**
     * Key for the repeating UnderlyingExposureInfo children.
     */
    private static final QName UNDERLYINGEXPOSUREINFO$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnderlyingExposureInfo" );
    /**
     * Key for UnderlyingInfoDesc, a single optional child handled with the same get, isSet, set,
     * addNew and unset pattern as FirstDollarDefenseInd.
     */
    private static final QName UNDERLYINGINFODESC$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnderlyingInfoDesc" );
    /**
     * Key for the repeating CareCustodyControlInfo children.
     */
    private static final QName CARECUSTODYCONTROLINFO$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CareCustodyControlInfo" );
    /**
     * Key for the repeating AdvertisersLiabilityInfo children.
     */
    private static final QName ADVERTISERSLIABILITYINFO$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdvertisersLiabilityInfo" );
    /**
     * Key for ContractorsUnderwritingQuestions, the third and last single optional child in this
     * class.
     */
    private static final QName CONTRACTORSUNDERWRITINGQUESTIONS$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractorsUnderwritingQuestions" );
    /**
     * Key for the repeating EmployersLiabilityInfo children.
     */
    private static final QName EMPLOYERSLIABILITYINFO$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployersLiabilityInfo" );
    /**
     * Key for the repeating MalpracticeLiabilityInfo children.
     */
    private static final QName MALPRACTICELIABILITYINFO$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MalpracticeLiabilityInfo" );
    /**
     * Key for the repeating PollutionLiabilityInfo children.
     */
    private static final QName POLLUTIONLIABILITYINFO$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PollutionLiabilityInfo" );
    /**
     * Key for the repeating ProductLiabilityInfo children.
     */
    private static final QName PRODUCTLIABILITYINFO$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductLiabilityInfo" );
    /**
     * Key for the repeating ProtectiveLiabilityInfo children.
     */
    private static final QName PROTECTIVELIABILITYINFO$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectiveLiabilityInfo" );
    /**
     * Key for the repeating WatercraftLiabilityInfo children.
     */
    private static final QName WATERCRAFTLIABILITYINFO$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLiabilityInfo" );
    /**
     * Key for the repeating RealEstate children.
     */
    private static final QName REALESTATE$28       = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstate" );
    /**
     * Key for the repeating CommlVehFleetInfo children.
     */
    private static final QName COMMLVEHFLEETINFO$30 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehFleetInfo" );
    /**
     * Key for the repeating CommlDriver children.
     */
    private static final QName COMMLDRIVER$32      = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriver" );
    /**
     * Key for the repeating QuestionAnswer children.
     */
    private static final QName QUESTIONANSWER$34   = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer" );


    /**
     * The schema type passed in goes to the superclass unchanged. It is what tells the store which
     * child element names are allowed and in what order add_element_user places new ones, so
     * instances are normally created by the XMLBeans type system with the type of the element
     * being bound.
     */
    public WCommlUmbrellaLineBusinessTypeImpl( SchemaType sType ) {
        super( sType );
    }


    /**
     * Collects every CommlCoverage child in document order into a fresh array. Later adds or
     * removes do not change an array already returned, although each object in it is still a live
     * view of its element in the tree. When there are no such children the result is a zero-length
     * array, not null.
     */
    public WCommlCoverageType[] getCommlCoverageArray() {
        // monitor() is the lock of the whole document's store, not of this object alone, so this
        // read is serialized with writes made through any other node of the same document.
        synchronized ( monitor() ) {
            // Fails with an exception when this object has been removed from its tree, before any
            // store call can run against a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLCOVERAGE$0, targetList );
            // Sizing the array to the list's size lets toArray fill it in place. A smaller array
            // would make toArray return a different array and leave this one unfilled.
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * find_element_user counts only CommlCoverage children, so i is a position within that name
     * and not among all children. For example, with three coverages, i = 2 returns the last one
     * and i = 3 reaches the throw below.
     */
    public WCommlCoverageType getCommlCoverageArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().find_element_user( COMMLCOVERAGE$0, i );
            // The store signals a missing position with null. Turning that into
            // IndexOutOfBoundsException means this getter never returns null for a list entry.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counted live from the store on each call and never cached. Valid indexes for the indexed
     * accessors run from 0 to this count minus one.
     */
    public int sizeOfCommlCoverageArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( COMMLCOVERAGE$0 );
        }
    }


    /**
     * Replaces the whole CommlCoverage list. arraySetterHelper makes the number of children equal
     * the array's length, adding or removing elements as needed, and sets each one from the
     * matching array entry. For example, three existing coverages and an array of one leave a
     * single coverage, and an empty array removes them all.
     */
    public void setCommlCoverageArray( WCommlCoverageType[] commlCoverageArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( commlCoverageArray, COMMLCOVERAGE$0 );
        }
    }


    /**
     * Overwrites an existing entry only and never grows the list. With two coverages, index 2
     * throws, so to append, call addNewCommlCoverage and fill the returned object.
     */
    public void setCommlCoverageArray( int i, WCommlCoverageType commlCoverage ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().find_element_user( COMMLCOVERAGE$0, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's contents into the element already in the tree, so that element
            // keeps its position among its siblings.
            target.set( commlCoverage );
        }
    }


    /**
     * Creates an empty CommlCoverage at position i among the CommlCoverage children, and the
     * entries that were at i and above move up by one. For example, [A, B] with insertNew(0) gives
     * [new, A, B]. The returned object is already attached to the tree, so filling it needs no
     * further set call.
     */
    public WCommlCoverageType insertNewCommlCoverage( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().insert_element_user( COMMLCOVERAGE$0, i );
            return target;
        }
    }


    /**
     * Appends an empty CommlCoverage after the last existing one and returns it attached. It is
     * the only way shown here, besides insertNew and the whole-array setter, to add an entry.
     */
    public WCommlCoverageType addNewCommlCoverage() {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().add_element_user( COMMLCOVERAGE$0 );
            return target;
        }
    }


    /**
     * Later entries shift down by one after a removal, so removing several by ascending index
     * skips elements. For example, on [A, B, C], remove(0) then remove(1) removes A and C. Remove
     * from the highest index downward instead.
     */
    public void removeCommlCoverage( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( COMMLCOVERAGE$0, i );
        }
    }


    /**
     * Returns the first FirstDollarDefenseInd child, or null when there is none. Absence is
     * reported as null here, unlike the list getters, which throw.
     */
    public WBoolean getFirstDollarDefenseInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user( FIRSTDOLLARDEFENSEIND$2, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one such child exists. It counts every FirstDollarDefenseInd, not just
     * the one at index 0 that the getter returns.
     */
    public boolean isSetFirstDollarDefenseInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( FIRSTDOLLARDEFENSEIND$2 ) != 0;
        }
    }


    /**
     * Find-or-create. When the child is absent, add_element_user creates it, and then the value is
     * written into it. Calling twice leaves one element holding the second value instead of adding
     * a duplicate.
     */
    public void setFirstDollarDefenseInd( WBoolean firstDollarDefenseInd ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user( FIRSTDOLLARDEFENSEIND$2, 0 );
            if ( target == null ) {
                // Creating the element before the set call below is what lets this setter work on
                // an object that has no FirstDollarDefenseInd yet.
                target = (WBoolean) get_store().add_element_user( FIRSTDOLLARDEFENSEIND$2 );
            }
            target.set( firstDollarDefenseInd );
        }
    }


    /**
     * Appends without checking for an existing element. If one is already present, there are now
     * two, and get, set and unset only act on the first at index 0.
     */
    public WBoolean addNewFirstDollarDefenseInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user( FIRSTDOLLARDEFENSEIND$2 );
            return target;
        }
    }


    /**
     * Removes only the element at index 0. If addNew was called twice, one element remains and
     * isSetFirstDollarDefenseInd still returns true after this call.
     */
    public void unsetFirstDollarDefenseInd() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( FIRSTDOLLARDEFENSEIND$2, 0 );
        }
    }


    /**
     * Returns every LiabilitySymbolCd child as WOpenEnum in document order. An element with no
     * symbol children gives an empty array.
     */
    public WOpenEnum[] getLiabilitySymbolCdArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( LIABILITYSYMBOLCD$4, targetList );
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The i-th LiabilitySymbolCd, counting only children of that name. Past the end it throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public WOpenEnum getLiabilitySymbolCdArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( LIABILITYSYMBOLCD$4, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live count of LiabilitySymbolCd children. It equals the length that
     * getLiabilitySymbolCdArray would return while the same lock is held.
     */
    public int sizeOfLiabilitySymbolCdArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( LIABILITYSYMBOLCD$4 );
        }
    }


    /**
     * Makes the LiabilitySymbolCd children match the array one for one, in count and in value.
     * Entries beyond the array's length are dropped from the tree.
     */
    public void setLiabilitySymbolCdArray( WOpenEnum[] liabilitySymbolCdArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( liabilitySymbolCdArray, LIABILITYSYMBOLCD$4 );
        }
    }


    /**
     * Overwrites the value of an existing symbol entry. The list length is unchanged, and a
     * missing index throws.
     */
    public void setLiabilitySymbolCdArray( int i, WOpenEnum liabilitySymbolCd ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( LIABILITYSYMBOLCD$4, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( liabilitySymbolCd );
        }
    }


    /**
     * Inserts an empty symbol entry at i, and entries from i onward move up one place. For
     * example, [X, Y] with insertNew(1) gives [X, new, Y].
     */
    public WOpenEnum insertNewLiabilitySymbolCd( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().insert_element_user( LIABILITYSYMBOLCD$4, i );
            return target;
        }
    }


    /**
     * Appends an empty LiabilitySymbolCd after the existing ones. The caller sets its value on the
     * returned object.
     */
    public WOpenEnum addNewLiabilitySymbolCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user( LIABILITYSYMBOLCD$4 );
            return target;
        }
    }


    /**
     * Removes the i-th symbol entry, and those after it shift down, so an index read earlier may
     * now point at a different entry.
     */
    public void removeLiabilitySymbolCd( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( LIABILITYSYMBOLCD$4, i );
        }
    }


    /**
     * Snapshot of the UnderlyingExposureInfo children in document order. The array is new on each
     * call, but its elements are live and edits to them change the tree.
     */
    public WUnderlyingExposureInfoType[] getUnderlyingExposureInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( UNDERLYINGEXPOSUREINFO$6, targetList );
            WUnderlyingExposureInfoType[] result = new WUnderlyingExposureInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Looks up one UnderlyingExposureInfo by its position among children of that name. For
     * example, with two entries, i = 1 returns the second and i = 2 throws.
     */
    public WUnderlyingExposureInfoType getUnderlyingExposureInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WUnderlyingExposureInfoType target = null;
            target = (WUnderlyingExposureInfoType) get_store().find_element_user( UNDERLYINGEXPOSUREINFO$6, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of UnderlyingExposureInfo children, read from the store on every call.
     */
    public int sizeOfUnderlyingExposureInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( UNDERLYINGEXPOSUREINFO$6 );
        }
    }


    /**
     * Whole-list replacement. After the call there are exactly as many UnderlyingExposureInfo
     * children as array entries, each set from the entry at the same index.
     */
    public void setUnderlyingExposureInfoArray( WUnderlyingExposureInfoType[] underlyingExposureInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( underlyingExposureInfoArray, UNDERLYINGEXPOSUREINFO$6 );
        }
    }


    /**
     * Changes the contents of one existing UnderlyingExposureInfo. Because it never adds an entry,
     * it cannot be used to fill a list that is still empty.
     */
    public void setUnderlyingExposureInfoArray( int i,
            WUnderlyingExposureInfoType underlyingExposureInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WUnderlyingExposureInfoType target = null;
            target = (WUnderlyingExposureInfoType) get_store().find_element_user( UNDERLYINGEXPOSUREINFO$6, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( underlyingExposureInfo );
        }
    }


    /**
     * Places a new, empty UnderlyingExposureInfo at position i. With i equal to the current size
     * it lands at the end, like addNew.
     */
    public WUnderlyingExposureInfoType insertNewUnderlyingExposureInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WUnderlyingExposureInfoType target = null;
            target = (WUnderlyingExposureInfoType) get_store().insert_element_user( UNDERLYINGEXPOSUREINFO$6, i );
            return target;
        }
    }


    /**
     * Appends a new, empty UnderlyingExposureInfo after the existing ones and returns it for the
     * caller to fill.
     */
    public WUnderlyingExposureInfoType addNewUnderlyingExposureInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WUnderlyingExposureInfoType target = null;
            target = (WUnderlyingExposureInfoType) get_store().add_element_user( UNDERLYINGEXPOSUREINFO$6 );
            return target;
        }
    }


    /**
     * Deletes the UnderlyingExposureInfo at i. The size drops by one and the indexes of later
     * entries drop by one.
     */
    public void removeUnderlyingExposureInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( UNDERLYINGEXPOSUREINFO$6, i );
        }
    }


    /**
     * Returns the single UnderlyingInfoDesc, or null when it is absent, so callers check for null
     * or call isSet first before reading it.
     */
    public WCInfinite getUnderlyingInfoDesc() {
        synchronized ( monitor() ) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user( UNDERLYINGINFODESC$8, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when any UnderlyingInfoDesc element is present, regardless of how many.
     */
    public boolean isSetUnderlyingInfoDesc() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( UNDERLYINGINFODESC$8 ) != 0;
        }
    }


    /**
     * Reuses the first UnderlyingInfoDesc when one exists and creates it otherwise, so repeated
     * calls keep exactly one element when starting from zero or one.
     */
    public void setUnderlyingInfoDesc( WCInfinite underlyingInfoDesc ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user( UNDERLYINGINFODESC$8, 0 );
            if ( target == null ) {
                // Without this creation step, the set call below would fail on an object that has
                // no description yet.
                target = (WCInfinite) get_store().add_element_user( UNDERLYINGINFODESC$8 );
            }
            target.set( underlyingInfoDesc );
        }
    }


    /**
     * Always appends a new UnderlyingInfoDesc, even when one exists. Only the first is seen by get
     * and set afterward.
     */
    public WCInfinite addNewUnderlyingInfoDesc() {
        synchronized ( monitor() ) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user( UNDERLYINGINFODESC$8 );
            return target;
        }
    }


    /**
     * Drops only the first UnderlyingInfoDesc. Any further ones added through addNew stay in the
     * tree.
     */
    public void unsetUnderlyingInfoDesc() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( UNDERLYINGINFODESC$8, 0 );
        }
    }


    /**
     * Collects all CareCustodyControlInfo children in document order into a new array, which is
     * empty when there are none.
     */
    public WCareCustodyControlInfoType[] getCareCustodyControlInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( CARECUSTODYCONTROLINFO$10, targetList );
            WCareCustodyControlInfoType[] result = new WCareCustodyControlInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Index is counted within CareCustodyControlInfo children only. A missing position becomes
     * IndexOutOfBoundsException instead of null.
     */
    public WCareCustodyControlInfoType getCareCustodyControlInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCareCustodyControlInfoType target = null;
            target = (WCareCustodyControlInfoType) get_store().find_element_user( CARECUSTODYCONTROLINFO$10, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Current number of CareCustodyControlInfo children, which bounds the indexes accepted by the
     * indexed accessors.
     */
    public int sizeOfCareCustodyControlInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( CARECUSTODYCONTROLINFO$10 );
        }
    }


    /**
     * Replaces the whole CareCustodyControlInfo list with one child per array entry, removing
     * surplus children when the array is shorter.
     */
    public void setCareCustodyControlInfoArray( WCareCustodyControlInfoType[] careCustodyControlInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( careCustodyControlInfoArray, CARECUSTODYCONTROLINFO$10 );
        }
    }


    /**
     * Rewrites the CareCustodyControlInfo at i in place. Its position among siblings does not
     * change, and an index at or beyond the size throws.
     */
    public void setCareCustodyControlInfoArray( int i,
            WCareCustodyControlInfoType careCustodyControlInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCareCustodyControlInfoType target = null;
            target = (WCareCustodyControlInfoType) get_store().find_element_user( CARECUSTODYCONTROLINFO$10, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( careCustodyControlInfo );
        }
    }


    /**
     * Inserts an empty CareCustodyControlInfo at i and shifts entries i and above up by one.
     */
    public WCareCustodyControlInfoType insertNewCareCustodyControlInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCareCustodyControlInfoType target = null;
            target = (WCareCustodyControlInfoType) get_store().insert_element_user( CARECUSTODYCONTROLINFO$10, i );
            return target;
        }
    }


    /**
     * Appends an empty CareCustodyControlInfo and returns it already attached to this element.
     */
    public WCareCustodyControlInfoType addNewCareCustodyControlInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WCareCustodyControlInfoType target = null;
            target = (WCareCustodyControlInfoType) get_store().add_element_user( CARECUSTODYCONTROLINFO$10 );
            return target;
        }
    }


    /**
     * Removes the CareCustodyControlInfo at i. When removing several entries, go from the highest
     * index down so that shifting does not skip any.
     */
    public void removeCareCustodyControlInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( CARECUSTODYCONTROLINFO$10, i );
        }
    }


    /**
     * Returns all AdvertisersLiabilityInfo children in document order as a new array. An empty
     * list yields length zero.
     */
    public WAdvertisersLiabilityInfoType[] getAdvertisersLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( ADVERTISERSLIABILITYINFO$12, targetList );
            WAdvertisersLiabilityInfoType[] result = new WAdvertisersLiabilityInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The AdvertisersLiabilityInfo at position i among children of that name, or
     * IndexOutOfBoundsException when there are not i + 1 of them.
     */
    public WAdvertisersLiabilityInfoType getAdvertisersLiabilityInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WAdvertisersLiabilityInfoType target = null;
            target = (WAdvertisersLiabilityInfoType) get_store().find_element_user( ADVERTISERSLIABILITYINFO$12, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of AdvertisersLiabilityInfo children, taken under the same lock as the other accessors
     * so it matches a concurrent array read.
     */
    public int sizeOfAdvertisersLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( ADVERTISERSLIABILITYINFO$12 );
        }
    }


    /**
     * Makes the AdvertisersLiabilityInfo children mirror the array in count and content.
     */
    public void setAdvertisersLiabilityInfoArray( WAdvertisersLiabilityInfoType[] advertisersLiabilityInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( advertisersLiabilityInfoArray, ADVERTISERSLIABILITYINFO$12 );
        }
    }


    /**
     * Copies the argument into the existing entry at i. It does not append, and a missing index
     * throws.
     */
    public void setAdvertisersLiabilityInfoArray( int i,
            WAdvertisersLiabilityInfoType advertisersLiabilityInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WAdvertisersLiabilityInfoType target = null;
            target = (WAdvertisersLiabilityInfoType) get_store().find_element_user( ADVERTISERSLIABILITYINFO$12, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( advertisersLiabilityInfo );
        }
    }


    /**
     * New, empty AdvertisersLiabilityInfo at position i. For example, [A] with insertNew(0) gives
     * [new, A].
     */
    public WAdvertisersLiabilityInfoType insertNewAdvertisersLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WAdvertisersLiabilityInfoType target = null;
            target = (WAdvertisersLiabilityInfoType) get_store().insert_element_user( ADVERTISERSLIABILITYINFO$12, i );
            return target;
        }
    }


    /**
     * Appends an empty AdvertisersLiabilityInfo after the existing ones.
     */
    public WAdvertisersLiabilityInfoType addNewAdvertisersLiabilityInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WAdvertisersLiabilityInfoType target = null;
            target = (WAdvertisersLiabilityInfoType) get_store().add_element_user( ADVERTISERSLIABILITYINFO$12 );
            return target;
        }
    }


    /**
     * Removes the AdvertisersLiabilityInfo at i, and later entries shift down one place.
     */
    public void removeAdvertisersLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( ADVERTISERSLIABILITYINFO$12, i );
        }
    }


    /**
     * Returns the single ContractorsUnderwritingQuestions child, or null when the element has
     * none.
     */
    public WContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions() {
        synchronized ( monitor() ) {
            check_orphaned();
            WContractorsUnderwritingQuestionsType target = null;
            target = (WContractorsUnderwritingQuestionsType) get_store().find_element_user( CONTRACTORSUNDERWRITINGQUESTIONS$14, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when one or more ContractorsUnderwritingQuestions children exist.
     */
    public boolean isSetContractorsUnderwritingQuestions() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( CONTRACTORSUNDERWRITINGQUESTIONS$14 ) != 0;
        }
    }


    /**
     * Find-or-create, then copy. Starting from none, the first call creates the element and later
     * calls overwrite that same one.
     */
    public void setContractorsUnderwritingQuestions( WContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WContractorsUnderwritingQuestionsType target = null;
            target = (WContractorsUnderwritingQuestionsType) get_store().find_element_user( CONTRACTORSUNDERWRITINGQUESTIONS$14, 0 );
            if ( target == null ) {
                // Creation happens only on the absent path, which is what keeps at most one
                // question block from this setter.
                target = (WContractorsUnderwritingQuestionsType) get_store().add_element_user( CONTRACTORSUNDERWRITINGQUESTIONS$14 );
            }
            target.set( contractorsUnderwritingQuestions );
        }
    }


    /**
     * Adds a ContractorsUnderwritingQuestions without checking for one already present. A second
     * one would be reachable only through the store, not through get or set.
     */
    public WContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions() {
        synchronized ( monitor() ) {
            check_orphaned();
            WContractorsUnderwritingQuestionsType target = null;
            target = (WContractorsUnderwritingQuestionsType) get_store().add_element_user( CONTRACTORSUNDERWRITINGQUESTIONS$14 );
            return target;
        }
    }


    /**
     * Removes the ContractorsUnderwritingQuestions at index 0 only.
     */
    public void unsetContractorsUnderwritingQuestions() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( CONTRACTORSUNDERWRITINGQUESTIONS$14, 0 );
        }
    }


    /**
     * Snapshot array of the EmployersLiabilityInfo children in document order, zero-length when
     * there are none.
     */
    public WEmployersLiabilityInfoType[] getEmployersLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( EMPLOYERSLIABILITYINFO$16, targetList );
            WEmployersLiabilityInfoType[] result = new WEmployersLiabilityInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Returns the i-th EmployersLiabilityInfo. For example, with one entry, only i = 0 succeeds
     * and any higher i throws.
     */
    public WEmployersLiabilityInfoType getEmployersLiabilityInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WEmployersLiabilityInfoType target = null;
            target = (WEmployersLiabilityInfoType) get_store().find_element_user( EMPLOYERSLIABILITYINFO$16, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of EmployersLiabilityInfo children present right now.
     */
    public int sizeOfEmployersLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( EMPLOYERSLIABILITYINFO$16 );
        }
    }


    /**
     * Replaces every EmployersLiabilityInfo with one entry per array element, in array order.
     */
    public void setEmployersLiabilityInfoArray( WEmployersLiabilityInfoType[] employersLiabilityInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( employersLiabilityInfoArray, EMPLOYERSLIABILITYINFO$16 );
        }
    }


    /**
     * Overwrites the existing EmployersLiabilityInfo at i without changing the list length.
     */
    public void setEmployersLiabilityInfoArray( int i,
            WEmployersLiabilityInfoType employersLiabilityInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WEmployersLiabilityInfoType target = null;
            target = (WEmployersLiabilityInfoType) get_store().find_element_user( EMPLOYERSLIABILITYINFO$16, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( employersLiabilityInfo );
        }
    }


    /**
     * Inserts an empty EmployersLiabilityInfo at i, and the former occupant and all after it move
     * up one place.
     */
    public WEmployersLiabilityInfoType insertNewEmployersLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WEmployersLiabilityInfoType target = null;
            target = (WEmployersLiabilityInfoType) get_store().insert_element_user( EMPLOYERSLIABILITYINFO$16, i );
            return target;
        }
    }


    /**
     * Appends an empty EmployersLiabilityInfo and hands it back for filling.
     */
    public WEmployersLiabilityInfoType addNewEmployersLiabilityInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WEmployersLiabilityInfoType target = null;
            target = (WEmployersLiabilityInfoType) get_store().add_element_user( EMPLOYERSLIABILITYINFO$16 );
            return target;
        }
    }


    /**
     * Removes the EmployersLiabilityInfo at i, and the size shrinks by one.
     */
    public void removeEmployersLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( EMPLOYERSLIABILITYINFO$16, i );
        }
    }


    /**
     * Returns a new array of the MalpracticeLiabilityInfo children in document order, empty when
     * there are none.
     */
    public WMalpracticeLiabilityInfoType[] getMalpracticeLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( MALPRACTICELIABILITYINFO$18, targetList );
            WMalpracticeLiabilityInfoType[] result = new WMalpracticeLiabilityInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Position-based lookup among MalpracticeLiabilityInfo children that throws instead of
     * returning null when the position is missing.
     */
    public WMalpracticeLiabilityInfoType getMalpracticeLiabilityInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WMalpracticeLiabilityInfoType target = null;
            target = (WMalpracticeLiabilityInfoType) get_store().find_element_user( MALPRACTICELIABILITYINFO$18, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live count of MalpracticeLiabilityInfo children.
     */
    public int sizeOfMalpracticeLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( MALPRACTICELIABILITYINFO$18 );
        }
    }


    /**
     * Sets the MalpracticeLiabilityInfo list to exactly the array's entries. A shorter array trims
     * the tail, and a longer one adds entries.
     */
    public void setMalpracticeLiabilityInfoArray( WMalpracticeLiabilityInfoType[] malpracticeLiabilityInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( malpracticeLiabilityInfoArray, MALPRACTICELIABILITYINFO$18 );
        }
    }


    /**
     * Rewrites the MalpracticeLiabilityInfo at i. The index must already exist.
     */
    public void setMalpracticeLiabilityInfoArray( int i,
            WMalpracticeLiabilityInfoType malpracticeLiabilityInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WMalpracticeLiabilityInfoType target = null;
            target = (WMalpracticeLiabilityInfoType) get_store().find_element_user( MALPRACTICELIABILITYINFO$18, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( malpracticeLiabilityInfo );
        }
    }


    /**
     * Creates an empty MalpracticeLiabilityInfo at i. Indexes held from before the call that were
     * at or above i are now off by one.
     */
    public WMalpracticeLiabilityInfoType insertNewMalpracticeLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WMalpracticeLiabilityInfoType target = null;
            target = (WMalpracticeLiabilityInfoType) get_store().insert_element_user( MALPRACTICELIABILITYINFO$18, i );
            return target;
        }
    }


    /**
     * Appends an empty MalpracticeLiabilityInfo at the end of that list.
     */
    public WMalpracticeLiabilityInfoType addNewMalpracticeLiabilityInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WMalpracticeLiabilityInfoType target = null;
            target = (WMalpracticeLiabilityInfoType) get_store().add_element_user( MALPRACTICELIABILITYINFO$18 );
            return target;
        }
    }


    /**
     * Deletes the MalpracticeLiabilityInfo at i, and later entries shift down.
     */
    public void removeMalpracticeLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( MALPRACTICELIABILITYINFO$18, i );
        }
    }


    /**
     * All PollutionLiabilityInfo children in document order, copied into a fresh array on each
     * call.
     */
    public WPollutionLiabilityInfoType[] getPollutionLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( POLLUTIONLIABILITYINFO$20, targetList );
            WPollutionLiabilityInfoType[] result = new WPollutionLiabilityInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The i-th PollutionLiabilityInfo, or IndexOutOfBoundsException past the last one.
     */
    public WPollutionLiabilityInfoType getPollutionLiabilityInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WPollutionLiabilityInfoType target = null;
            target = (WPollutionLiabilityInfoType) get_store().find_element_user( POLLUTIONLIABILITYINFO$20, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * How many PollutionLiabilityInfo children exist at the moment of the call.
     */
    public int sizeOfPollutionLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( POLLUTIONLIABILITYINFO$20 );
        }
    }


    /**
     * Whole-list replacement for PollutionLiabilityInfo, so that count and contents follow the
     * array.
     */
    public void setPollutionLiabilityInfoArray( WPollutionLiabilityInfoType[] pollutionLiabilityInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( pollutionLiabilityInfoArray, POLLUTIONLIABILITYINFO$20 );
        }
    }


    /**
     * Updates the contents of an existing PollutionLiabilityInfo entry only.
     */
    public void setPollutionLiabilityInfoArray( int i,
            WPollutionLiabilityInfoType pollutionLiabilityInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WPollutionLiabilityInfoType target = null;
            target = (WPollutionLiabilityInfoType) get_store().find_element_user( POLLUTIONLIABILITYINFO$20, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( pollutionLiabilityInfo );
        }
    }


    /**
     * Inserts an empty PollutionLiabilityInfo before the entry now at i, or at the end when i
     * equals the size.
     */
    public WPollutionLiabilityInfoType insertNewPollutionLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WPollutionLiabilityInfoType target = null;
            target = (WPollutionLiabilityInfoType) get_store().insert_element_user( POLLUTIONLIABILITYINFO$20, i );
            return target;
        }
    }


    /**
     * Appends an empty PollutionLiabilityInfo after the last one.
     */
    public WPollutionLiabilityInfoType addNewPollutionLiabilityInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WPollutionLiabilityInfoType target = null;
            target = (WPollutionLiabilityInfoType) get_store().add_element_user( POLLUTIONLIABILITYINFO$20 );
            return target;
        }
    }


    /**
     * Removes the PollutionLiabilityInfo at i, and higher indexes drop by one.
     */
    public void removePollutionLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( POLLUTIONLIABILITYINFO$20, i );
        }
    }


    /**
     * New array holding the ProductLiabilityInfo children in document order.
     */
    public WProductLiabilityInfoType[] getProductLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PRODUCTLIABILITYINFO$22, targetList );
            WProductLiabilityInfoType[] result = new WProductLiabilityInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Returns the ProductLiabilityInfo at i. For example, with four entries, valid i is 0 to 3.
     */
    public WProductLiabilityInfoType getProductLiabilityInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProductLiabilityInfoType target = null;
            target = (WProductLiabilityInfoType) get_store().find_element_user( PRODUCTLIABILITYINFO$22, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of ProductLiabilityInfo children, read from the store each time.
     */
    public int sizeOfProductLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( PRODUCTLIABILITYINFO$22 );
        }
    }


    /**
     * Makes the ProductLiabilityInfo children equal the array in number and in content.
     */
    public void setProductLiabilityInfoArray( WProductLiabilityInfoType[] productLiabilityInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( productLiabilityInfoArray, PRODUCTLIABILITYINFO$22 );
        }
    }


    /**
     * Copies the argument into the existing ProductLiabilityInfo at i and does not add an entry.
     */
    public void setProductLiabilityInfoArray( int i,
            WProductLiabilityInfoType productLiabilityInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProductLiabilityInfoType target = null;
            target = (WProductLiabilityInfoType) get_store().find_element_user( PRODUCTLIABILITYINFO$22, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( productLiabilityInfo );
        }
    }


    /**
     * Inserts an empty ProductLiabilityInfo at i, shifting the rest up.
     */
    public WProductLiabilityInfoType insertNewProductLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProductLiabilityInfoType target = null;
            target = (WProductLiabilityInfoType) get_store().insert_element_user( PRODUCTLIABILITYINFO$22, i );
            return target;
        }
    }


    /**
     * Appends an empty ProductLiabilityInfo and returns it attached.
     */
    public WProductLiabilityInfoType addNewProductLiabilityInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WProductLiabilityInfoType target = null;
            target = (WProductLiabilityInfoType) get_store().add_element_user( PRODUCTLIABILITYINFO$22 );
            return target;
        }
    }


    /**
     * Removes the ProductLiabilityInfo at i, shifting the rest down.
     */
    public void removeProductLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( PRODUCTLIABILITYINFO$22, i );
        }
    }


    /**
     * Fresh array of the ProductiveLiabilityInfo-named ProtectiveLiabilityInfo children in
     * document order, empty when there are none.
     */
    public WProtectiveLiabilityInfoType[] getProtectiveLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PROTECTIVELIABILITYINFO$24, targetList );
            WProtectiveLiabilityInfoType[] result = new WProtectiveLiabilityInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The ProtectiveLiabilityInfo at position i among that name's children. A missing position
     * throws.
     */
    public WProtectiveLiabilityInfoType getProtectiveLiabilityInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProtectiveLiabilityInfoType target = null;
            target = (WProtectiveLiabilityInfoType) get_store().find_element_user( PROTECTIVELIABILITYINFO$24, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live count of ProtectiveLiabilityInfo children.
     */
    public int sizeOfProtectiveLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( PROTECTIVELIABILITYINFO$24 );
        }
    }


    /**
     * Replaces the ProtectiveLiabilityInfo list with the array's entries, one child each.
     */
    public void setProtectiveLiabilityInfoArray( WProtectiveLiabilityInfoType[] protectiveLiabilityInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( protectiveLiabilityInfoArray, PROTECTIVELIABILITYINFO$24 );
        }
    }


    /**
     * Overwrites an existing ProtectiveLiabilityInfo. An index at or beyond the size throws
     * IndexOutOfBoundsException.
     */
    public void setProtectiveLiabilityInfoArray( int i,
            WProtectiveLiabilityInfoType protectiveLiabilityInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProtectiveLiabilityInfoType target = null;
            target = (WProtectiveLiabilityInfoType) get_store().find_element_user( PROTECTIVELIABILITYINFO$24, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( protectiveLiabilityInfo );
        }
    }


    /**
     * Inserts an empty ProtectiveLiabilityInfo at i.
     */
    public WProtectiveLiabilityInfoType insertNewProtectiveLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WProtectiveLiabilityInfoType target = null;
            target = (WProtectiveLiabilityInfoType) get_store().insert_element_user( PROTECTIVELIABILITYINFO$24, i );
            return target;
        }
    }


    /**
     * Appends an empty ProtectiveLiabilityInfo after the existing ones.
     */
    public WProtectiveLiabilityInfoType addNewProtectiveLiabilityInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WProtectiveLiabilityInfoType target = null;
            target = (WProtectiveLiabilityInfoType) get_store().add_element_user( PROTECTIVELIABILITYINFO$24 );
            return target;
        }
    }


    /**
     * Removes the ProtectiveLiabilityInfo at i. Work from high indexes to low when removing
     * several.
     */
    public void removeProtectiveLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( PROTECTIVELIABILITYINFO$24, i );
        }
    }


    /**
     * All WatercraftLiabilityInfo children in document order, copied into a new array.
     */
    public WWatercraftLiabilityInfoType[] getWatercraftLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( WATERCRAFTLIABILITYINFO$26, targetList );
            WWatercraftLiabilityInfoType[] result = new WWatercraftLiabilityInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Looks up the i-th WatercraftLiabilityInfo and throws when fewer than i + 1 exist.
     */
    public WWatercraftLiabilityInfoType getWatercraftLiabilityInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WWatercraftLiabilityInfoType target = null;
            target = (WWatercraftLiabilityInfoType) get_store().find_element_user( WATERCRAFTLIABILITYINFO$26, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of WatercraftLiabilityInfo children.
     */
    public int sizeOfWatercraftLiabilityInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( WATERCRAFTLIABILITYINFO$26 );
        }
    }


    /**
     * Sets the WatercraftLiabilityInfo list to match the array. An empty array clears it.
     */
    public void setWatercraftLiabilityInfoArray( WWatercraftLiabilityInfoType[] watercraftLiabilityInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( watercraftLiabilityInfoArray, WATERCRAFTLIABILITYINFO$26 );
        }
    }


    /**
     * Rewrites an existing WatercraftLiabilityInfo in place.
     */
    public void setWatercraftLiabilityInfoArray( int i,
            WWatercraftLiabilityInfoType watercraftLiabilityInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WWatercraftLiabilityInfoType target = null;
            target = (WWatercraftLiabilityInfoType) get_store().find_element_user( WATERCRAFTLIABILITYINFO$26, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( watercraftLiabilityInfo );
        }
    }


    /**
     * Inserts an empty WatercraftLiabilityInfo at i, moving later entries up.
     */
    public WWatercraftLiabilityInfoType insertNewWatercraftLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WWatercraftLiabilityInfoType target = null;
            target = (WWatercraftLiabilityInfoType) get_store().insert_element_user( WATERCRAFTLIABILITYINFO$26, i );
            return target;
        }
    }


    /**
     * Appends an empty WatercraftLiabilityInfo.
     */
    public WWatercraftLiabilityInfoType addNewWatercraftLiabilityInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WWatercraftLiabilityInfoType target = null;
            target = (WWatercraftLiabilityInfoType) get_store().add_element_user( WATERCRAFTLIABILITYINFO$26 );
            return target;
        }
    }


    /**
     * Removes the WatercraftLiabilityInfo at i, moving later entries down.
     */
    public void removeWatercraftLiabilityInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( WATERCRAFTLIABILITYINFO$26, i );
        }
    }


    /**
     * New array of the RealEstate children in document order, zero-length when the element has
     * none.
     */
    public WRealEstateType[] getRealEstateArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( REALESTATE$28, targetList );
            WRealEstateType[] result = new WRealEstateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The RealEstate at i. For example, with two entries, i = 2 throws rather than returning null.
     */
    public WRealEstateType getRealEstateArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WRealEstateType target = null;
            target = (WRealEstateType) get_store().find_element_user( REALESTATE$28, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of RealEstate children present.
     */
    public int sizeOfRealEstateArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( REALESTATE$28 );
        }
    }


    /**
     * Replaces all RealEstate children with one per array entry, in array order.
     */
    public void setRealEstateArray( WRealEstateType[] realEstateArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( realEstateArray, REALESTATE$28 );
        }
    }


    /**
     * Copies the argument into the RealEstate already at i. The list does not grow.
     */
    public void setRealEstateArray( int i, WRealEstateType realEstate ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WRealEstateType target = null;
            target = (WRealEstateType) get_store().find_element_user( REALESTATE$28, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( realEstate );
        }
    }


    /**
     * Inserts an empty RealEstate at i, and the entries from i onward move up one place.
     */
    public WRealEstateType insertNewRealEstate( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WRealEstateType target = null;
            target = (WRealEstateType) get_store().insert_element_user( REALESTATE$28, i );
            return target;
        }
    }


    /**
     * Appends an empty RealEstate after the existing ones.
     */
    public WRealEstateType addNewRealEstate() {
        synchronized ( monitor() ) {
            check_orphaned();
            WRealEstateType target = null;
            target = (WRealEstateType) get_store().add_element_user( REALESTATE$28 );
            return target;
        }
    }


    /**
     * Removes the RealEstate at i, and the later ones shift down.
     */
    public void removeRealEstate( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( REALESTATE$28, i );
        }
    }


    /**
     * Fresh array of the CommlVehFleetInfo children in document order.
     */
    public WCommlVehFleetInfoType[] getCommlVehFleetInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLVEHFLEETINFO$30, targetList );
            WCommlVehFleetInfoType[] result = new WCommlVehFleetInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The i-th CommlVehFleetInfo, with IndexOutOfBoundsException for a missing position.
     */
    public WCommlVehFleetInfoType getCommlVehFleetInfoArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlVehFleetInfoType target = null;
            target = (WCommlVehFleetInfoType) get_store().find_element_user( COMMLVEHFLEETINFO$30, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live count of CommlVehFleetInfo children.
     */
    public int sizeOfCommlVehFleetInfoArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( COMMLVEHFLEETINFO$30 );
        }
    }


    /**
     * Makes the CommlVehFleetInfo children match the array exactly, adding or trimming entries as
     * needed.
     */
    public void setCommlVehFleetInfoArray( WCommlVehFleetInfoType[] commlVehFleetInfoArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( commlVehFleetInfoArray, COMMLVEHFLEETINFO$30 );
        }
    }


    /**
     * Updates the existing CommlVehFleetInfo at i, and throws when that index is absent.
     */
    public void setCommlVehFleetInfoArray( int i,
            WCommlVehFleetInfoType commlVehFleetInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlVehFleetInfoType target = null;
            target = (WCommlVehFleetInfoType) get_store().find_element_user( COMMLVEHFLEETINFO$30, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlVehFleetInfo );
        }
    }


    /**
     * Inserts an empty CommlVehFleetInfo at i. For example, [F1, F2] with insertNew(2) gives [F1,
     * F2, new].
     */
    public WCommlVehFleetInfoType insertNewCommlVehFleetInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlVehFleetInfoType target = null;
            target = (WCommlVehFleetInfoType) get_store().insert_element_user( COMMLVEHFLEETINFO$30, i );
            return target;
        }
    }


    /**
     * Appends an empty CommlVehFleetInfo and returns it for filling.
     */
    public WCommlVehFleetInfoType addNewCommlVehFleetInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlVehFleetInfoType target = null;
            target = (WCommlVehFleetInfoType) get_store().add_element_user( COMMLVEHFLEETINFO$30 );
            return target;
        }
    }


    /**
     * Removes the CommlVehFleetInfo at i, and the size drops by one.
     */
    public void removeCommlVehFleetInfo( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( COMMLVEHFLEETINFO$30, i );
        }
    }


    /**
     * New array of the CommlDriver children in document order, empty when there are no drivers.
     */
    public WCommlDriverType[] getCommlDriverArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLDRIVER$32, targetList );
            WCommlDriverType[] result = new WCommlDriverType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The driver at position i among CommlDriver children. Past the end it throws.
     */
    public WCommlDriverType getCommlDriverArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlDriverType target = null;
            target = (WCommlDriverType) get_store().find_element_user( COMMLDRIVER$32, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Current number of CommlDriver children. Valid driver indexes run from 0 to this value minus
     * one.
     */
    public int sizeOfCommlDriverArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( COMMLDRIVER$32 );
        }
    }


    /**
     * Replaces every CommlDriver with the array's entries. Passing fewer entries removes the
     * surplus drivers from the tree.
     */
    public void setCommlDriverArray( WCommlDriverType[] commlDriverArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( commlDriverArray, COMMLDRIVER$32 );
        }
    }


    /**
     * Rewrites the CommlDriver at i. To add a driver, use addNewCommlDriver or
     * insertNewCommlDriver instead.
     */
    public void setCommlDriverArray( int i, WCommlDriverType commlDriver ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlDriverType target = null;
            target = (WCommlDriverType) get_store().find_element_user( COMMLDRIVER$32, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlDriver );
        }
    }


    /**
     * Inserts an empty CommlDriver at i, and drivers at i and later move up one index.
     */
    public WCommlDriverType insertNewCommlDriver( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlDriverType target = null;
            target = (WCommlDriverType) get_store().insert_element_user( COMMLDRIVER$32, i );
            return target;
        }
    }


    /**
     * Appends an empty CommlDriver after the last one.
     */
    public WCommlDriverType addNewCommlDriver() {
        synchronized ( monitor() ) {
            check_orphaned();
            WCommlDriverType target = null;
            target = (WCommlDriverType) get_store().add_element_user( COMMLDRIVER$32 );
            return target;
        }
    }


    /**
     * Removes the CommlDriver at i. For example, on [D0, D1, D2], remove(1) leaves [D0, D2], with
     * D2 now at index 1.
     */
    public void removeCommlDriver( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( COMMLDRIVER$32, i );
        }
    }


    /**
     * All QuestionAnswer children in document order, copied into a fresh array on each call.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( QUESTIONANSWER$34, targetList );
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The i-th QuestionAnswer, counting only children of that name. A missing position throws
     * IndexOutOfBoundsException.
     */
    public WQuestionAnswerType getQuestionAnswerArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user( QUESTIONANSWER$34, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live count of QuestionAnswer children.
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( QUESTIONANSWER$34 );
        }
    }


    /**
     * Sets the QuestionAnswer list to exactly the array's entries, in order. An empty array
     * removes every QuestionAnswer.
     */
    public void setQuestionAnswerArray( WQuestionAnswerType[] questionAnswerArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( questionAnswerArray, QUESTIONANSWER$34 );
        }
    }


    /**
     * Copies the argument into the existing QuestionAnswer at i without changing how many there
     * are.
     */
    public void setQuestionAnswerArray( int i, WQuestionAnswerType questionAnswer ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user( QUESTIONANSWER$34, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( questionAnswer );
        }
    }


    /**
     * Inserts an empty QuestionAnswer at i, shifting the existing ones from i upward.
     */
    public WQuestionAnswerType insertNewQuestionAnswer( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().insert_element_user( QUESTIONANSWER$34, i );
            return target;
        }
    }


    /**
     * Appends an empty QuestionAnswer after the existing ones and returns it attached to this
     * element.
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized ( monitor() ) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().add_element_user( QUESTIONANSWER$34 );
            return target;
        }
    }


    /**
     * Removes the QuestionAnswer at i. Later answers shift down one index, so remove from the
     * highest index first when deleting several.
     */
    public void removeQuestionAnswer( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( QUESTIONANSWER$34, i );
        }
    }
}
