/*
 * Gives typed Java access to a commercial-umbrella policy replace/add request element stored in an
 * XMLBeans tree, with one group of methods for each child element named by the QName constants
 * below. Every method takes the lock from monitor(), calls check_orphaned() to make sure this
 * object is still attached, and then reads or changes children through get_store(), matching them
 * by element name and position. Single elements are used at index 0: getters return null when the
 * element is absent, and setters create it on first use and then copy the given value into it.
 * Only the optional ones (TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd) also have
 * isSet and unset. Repeating elements have whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException for a missing position, and size, insert, append and remove methods.
 * The class declares no instance fields, so all data lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlUmbrellaPolicyReplaceAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyReplaceAddRqType
{

    /**
     * Each QName constant below names one child element, and all of them share one namespace. The
     * accessors find elements only by exact name match, so a wrong local part would make the
     * getters see nothing and make the setters write an element the schema does not expect. RqUID
     * is a single element, read at index 0 both as text and as its typed form.
     */
    private static final QName RQUID$0 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );

    /**
     * TransactionRequestDt is a single element with get, set and addNew but no isSet or unset, so
     * this class gives no way to remove it once it exists.
     */
    private static final QName TRANSACTIONREQUESTDT$2 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );

    /**
     * TransactionEffectiveDt is the first optional single element, so isSet and unset exist for it
     * as well.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );

    /**
     * CurCd is a single element whose value is handled as an open enumeration type and not as a
     * plain string.
     */
    private static final QName CURCD$6 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );

    /**
     * CodeList starts the repeating elements. For these, the index i in the accessors counts only
     * elements with this name, in document order, and ignores all other siblings.
     */
    private static final QName CODELIST$8 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );

    /**
     * ConversionRate repeats in the same way, with its own index range starting at 0.
     */
    private static final QName CONVERSIONRATE$10 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );

    /**
     * SPXEditVersionApplied is an optional single element with isSet and unset.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );

    /**
     * BroadLOBCd is an optional single element with isSet and unset.
     */
    private static final QName BROADLOBCD$14 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );

    /**
     * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal are repeating elements.
     */
    private static final QName CHANGESTATUS$16 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus" );

    private static final QName REPLACEMENTINFO$18 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo" );

    private static final QName PRODUCER$20 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );

    private static final QName INSUREDORPRINCIPAL$22 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );

    /**
     * CommlPolicy is a single element with no unset, like TransactionRequestDt.
     */
    private static final QName COMMLPOLICY$24 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );

    /**
     * Location repeats. CommlUmbrellaLineBusiness, which follows it, is single.
     */
    private static final QName LOCATION$26 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );

    private static final QName COMMLUMBRELLALINEBUSINESS$28 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness" );

    /**
     * CommlSubLocation, RemarkText and FileAttachmentInfo are the last repeating elements.
     * RemarkText uses the nested RemarkText type of WRemarkTextDocument.
     */
    private static final QName COMMLSUBLOCATION$30 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation" );

    private static final QName REMARKTEXT$32 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );

    private static final QName FILEATTACHMENTINFO$34 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );


    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     * Nothing else is set up here, because children are created only when an accessor first needs
     * them.
     */
    public WCommlUmbrellaPolicyReplaceAddRqTypeImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the text of the first RqUID element. It returns null when the element is absent, and
     * never an empty string in that case.
     */
    public String getRqUID()
    {
        // monitor() is the lock this object shares with the other objects of its document, so
        // accessors on different nodes of one tree run one at a time and do not interleave their
        // store changes.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails loudly instead of reading or writing
            // a tree that is no longer connected.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 gives the first child named RqUID, or null if there
            // is none.
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed RqUID object itself, or null when absent. Because this is the element in
     * the tree, changes made through it show up in the document.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }

    /**
     * Finds the first RqUID element or creates one, then stores the string in it. Example: on a
     * request with no RqUID, the first call adds one element and a second call overwrites that
     * same element, so the count stays 1.
     */
    public void setRqUID( final String rqUid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                // add_element_user puts the new child where the schema's content model places
                // RqUID among its siblings, not simply at the end of the element.
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUid );
        }
    }

    /**
     * Typed version of setRqUID. It follows the same find-or-create rule for the single RqUID
     * element.
     */
    public void xsetRqUID( final WUUIDNoID rqUid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            // set copies the content of the given object into the stored element, so changing
            // rqUid afterwards does not change this document.
            target.set( rqUid );
        }
    }

    /**
     * The null branch and the final return give the same value. The caller gets null when no
     * TransactionRequestDt exists and the live element when one does.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the value of the first TransactionRequestDt. It creates the element only when none
     * exists, so repeated calls never add a second one.
     */
    public void setTransactionRequestDt( final WDateTime transactionRequestDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            }
            target.set( transactionRequestDt );
        }
    }

    /**
     * Always appends a new empty TransactionRequestDt and returns it for the caller to fill in. It
     * does not look for an existing one, so calling it when one is present leaves two elements
     * while the getter keeps reading the first.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            return target;
        }
    }

    /**
     * Gives the first TransactionEffectiveDt, or null when the optional element is absent.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt exists. Because it compares the count with
     * zero, two elements still give true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }

    /**
     * Find-or-create for the first TransactionEffectiveDt, followed by copying the given value
     * into it. Afterwards isSetTransactionEffectiveDt returns true.
     */
    public void setTransactionEffectiveDt( final WDateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }

    /**
     * Adds a TransactionEffectiveDt whether or not one already exists, and returns the new empty
     * element.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }

    /**
     * Removes the element at index 0 only. If two were present, one remains and
     * isSetTransactionEffectiveDt stays true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }

    /**
     * Gives the first CurCd as its typed open-enum object, or null if there is none.
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CurCd on first use and then copies curCd's content into it, so later changes to the
     * argument are not seen here.
     */
    public void setCurCd( final WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }

    /**
     * Appends a fresh CurCd without checking for an existing one.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }

    /**
     * Collects every CodeList child into a new array in document order. With none present, it
     * returns a zero-length array, not null. The array is a snapshot, but its items are the live
     * elements.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills a plain List, which is why the copy into a typed array follows.
            final List targetList = new ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array has exactly the list's size, so toArray fills it in place and no extra
            // array is made.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gives the CodeList at position i. Example: with two CodeList elements, i = 1 returns the
     * second, and i = 2 finds null and throws IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements named CodeList. This count is the valid upper bound (exclusive) for the
     * indexed methods.
     */
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CODELIST$8 );
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the given array in order, updating,
     * adding or removing elements as the lengths require.
     */
    public void setCodeListArray( final WCodeListType[] codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( codeList, CODELIST$8 );
        }
    }

    /**
     * Overwrites the content of an existing CodeList at position i. It never appends: with three
     * elements, i = 3 throws instead of adding a fourth.
     */
    public void setCodeListArray( final int i, final WCodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }

    /**
     * Inserts an empty CodeList before the current element at i and returns it. Example: with
     * three, inserting at 1 moves the old positions 1 and 2 to 2 and 3, and the size becomes 4.
     */
    public WCodeListType insertNewCodeList( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for filling in.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }

    /**
     * Removes the CodeList at position i, and the later ones move down by one. Example: removing
     * index 0 of three leaves the old second element at index 0.
     */
    public void removeCodeList( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CODELIST$8, i );
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order. It returns an empty array when
     * there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the live ConversionRate at position i, and throws IndexOutOfBoundsException when the
     * store has no element there.
     */
    public WConversionRateType getConversionRateArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ConversionRate elements. Valid indexes run from 0 to this value minus one.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }

    /**
     * Replaces the whole ConversionRate sequence so that it matches the array, in the array's
     * order.
     */
    public void setConversionRateArray( final WConversionRateType[] conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( conversionRate, CONVERSIONRATE$10 );
        }
    }

    /**
     * Copies conversionRate into the existing element at i. It throws rather than growing the
     * sequence when i equals the current size.
     */
    public void setConversionRateArray( final int i, final WConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }

    /**
     * Adds an empty ConversionRate at position i and shifts the later ones up by one.
     */
    public WConversionRateType insertNewConversionRate( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate and returns it.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }

    /**
     * Removes the ConversionRate at i, and later indexes drop by one.
     */
    public void removeConversionRate( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }

    /**
     * Gives the first SPXEditVersionApplied, or null while the optional element is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any SPXEditVersionApplied exists, whether it came from setSPXEditVersionApplied or
     * from addNewSPXEditVersionApplied.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$12 ) != 0;
        }
    }

    /**
     * Reuses the first SPXEditVersionApplied if present and otherwise creates it, then copies the
     * argument's content in.
     */
    public void setSPXEditVersionApplied( final WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null )
            {
                target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            }
            target.set( spxEditVersionApplied );
        }
    }

    /**
     * Appends without looking for an existing element, so it can produce a second
     * SPXEditVersionApplied.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            return target;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED$12, 0 );
        }
    }

    /**
     * Returns the first BroadLOBCd or null. The null branch gives the same result as returning the
     * value directly.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test. It holds true for one or more BroadLOBCd elements.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BROADLOBCD$14 ) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then copies broadLOBCd into the element, so at most one element
     * results from repeated calls.
     */
    public void setBroadLOBCd( final WBroadLineBusiness broadLOBCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null )
            {
                target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            }
            target.set( broadLOBCd );
        }
    }

    /**
     * Creates another BroadLOBCd each time it is called and returns it empty.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            return target;
        }
    }

    /**
     * Deletes the first BroadLOBCd, after which isSetBroadLOBCd reports false if it was the only
     * one.
     */
    public void unsetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BROADLOBCD$14, 0 );
        }
    }

    /**
     * Returns all ChangeStatus children as a new array. The array is empty when there are none.
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( CHANGESTATUS$16, targetList );
            final WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Indexed read of ChangeStatus. A null result from the store becomes
     * IndexOutOfBoundsException, so callers never receive null here.
     */
    public WChangeStatusType getChangeStatusArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ChangeStatus elements. It is 0 on a new request.
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CHANGESTATUS$16 );
        }
    }

    /**
     * Sets the complete ChangeStatus list from the array, dropping any surplus elements already
     * present.
     */
    public void setChangeStatusArray( final WChangeStatusType[] changeStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( changeStatus, CHANGESTATUS$16 );
        }
    }

    /**
     * Updates the existing ChangeStatus at i in place. Use addNewChangeStatus or
     * insertNewChangeStatus to grow the list.
     */
    public void setChangeStatusArray( final int i, final WChangeStatusType changeStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( changeStatus );
        }
    }

    /**
     * Creates an empty ChangeStatus at position i, and the former i and those after it move up
     * one.
     */
    public WChangeStatusType insertNewChangeStatus( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user( CHANGESTATUS$16, i );
            return target;
        }
    }

    /**
     * Adds an empty ChangeStatus at the end of the ChangeStatus run.
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user( CHANGESTATUS$16 );
            return target;
        }
    }

    /**
     * Deletes the ChangeStatus at i and closes the gap.
     */
    public void removeChangeStatus( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CHANGESTATUS$16, i );
        }
    }

    /**
     * Array copy of all ReplacementInfo children, in order. It is never null.
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( REPLACEMENTINFO$18, targetList );
            final WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the ReplacementInfo at i, or throws IndexOutOfBoundsException when i is past the
     * last one.
     */
    public WReplacementInfoType getReplacementInfoArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user( REPLACEMENTINFO$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of the ReplacementInfo sequence.
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REPLACEMENTINFO$18 );
        }
    }

    /**
     * Makes the ReplacementInfo children equal the given array in length and content.
     */
    public void setReplacementInfoArray( final WReplacementInfoType[] replacementInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( replacementInfo, REPLACEMENTINFO$18 );
        }
    }

    /**
     * Replaces the content of the ReplacementInfo at i. A missing position throws and nothing is
     * created.
     */
    public void setReplacementInfoArray( final int i, final WReplacementInfoType replacementInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user( REPLACEMENTINFO$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( replacementInfo );
        }
    }

    /**
     * Inserts an empty ReplacementInfo before index i and returns it.
     */
    public WReplacementInfoType insertNewReplacementInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().insert_element_user( REPLACEMENTINFO$18, i );
            return target;
        }
    }

    /**
     * Appends an empty ReplacementInfo.
     */
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user( REPLACEMENTINFO$18 );
            return target;
        }
    }

    /**
     * Removes the ReplacementInfo at i.
     */
    public void removeReplacementInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REPLACEMENTINFO$18, i );
        }
    }

    /**
     * Collects all Producer elements into a fresh array. Later changes to the tree do not resize
     * this array.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( PRODUCER$20, targetList );
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Producer at position i, counted among Producer elements only. Example: with one Producer,
     * only i = 0 succeeds.
     */
    public WProducerType getProducerArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * How many Producer elements are present.
     */
    public int sizeOfProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRODUCER$20 );
        }
    }

    /**
     * Rewrites the Producer sequence from the array through the shared helper.
     */
    public void setProducerArray( final WProducerType[] producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( producer, PRODUCER$20 );
        }
    }

    /**
     * Overwrites an existing Producer and throws when position i has none.
     */
    public void setProducerArray( final int i, final WProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( producer );
        }
    }

    /**
     * Inserts an empty Producer at i and shifts the rest up.
     */
    public WProducerType insertNewProducer( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user( PRODUCER$20, i );
            return target;
        }
    }

    /**
     * Appends an empty Producer and returns it.
     */
    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user( PRODUCER$20 );
            return target;
        }
    }

    /**
     * Removes the Producer at i, and the following ones move down.
     */
    public void removeProducer( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCER$20, i );
        }
    }

    /**
     * All InsuredOrPrincipal elements in document order, as a new array that is empty when none
     * exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( INSUREDORPRINCIPAL$22, targetList );
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the InsuredOrPrincipal at i, and throws IndexOutOfBoundsException when none is
     * stored there.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of InsuredOrPrincipal elements.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INSUREDORPRINCIPAL$22 );
        }
    }

    /**
     * Replaces the entire InsuredOrPrincipal sequence with copies matching the array.
     */
    public void setInsuredOrPrincipalArray( final WInsuredOrPrincipalType[] insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( insuredOrPrincipal, INSUREDORPRINCIPAL$22 );
        }
    }

    /**
     * Copies insuredOrPrincipal into the element already at i. It does not extend the list.
     */
    public void setInsuredOrPrincipalArray( final int i, final WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( insuredOrPrincipal );
        }
    }

    /**
     * New empty InsuredOrPrincipal at position i. Later indexes grow by one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$22, i );
            return target;
        }
    }

    /**
     * Appends a new empty InsuredOrPrincipal.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$22 );
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at i.
     */
    public void removeInsuredOrPrincipal( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( INSUREDORPRINCIPAL$22, i );
        }
    }

    /**
     * Returns the first CommlPolicy, or null if the request has none yet.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$24, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CommlPolicy on first use, then copies the given policy's content in. The argument
     * itself is not attached to this tree.
     */
    public void setCommlPolicy( final WCommlPolicyType commlPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$24, 0 );
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$24 );
            }
            target.set( commlPolicy );
        }
    }

    /**
     * Appends a new CommlPolicy regardless of an existing one. getCommlPolicy still reads only
     * index 0.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$24 );
            return target;
        }
    }

    /**
     * Snapshot array of every Location child. Its length equals sizeOfLocationArray at the time of
     * the call.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( LOCATION$26, targetList );
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Location at index i among Location elements. A missing position throws instead of returning
     * null.
     */
    public WLocationType getLocationArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user( LOCATION$26, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Location elements.
     */
    public int sizeOfLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOCATION$26 );
        }
    }

    /**
     * Sets the Location list to match the array exactly, in order.
     */
    public void setLocationArray( final WLocationType[] location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( location, LOCATION$26 );
        }
    }

    /**
     * Overwrites the Location already at i. It throws when i is not below the current count.
     */
    public void setLocationArray( final int i, final WLocationType location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user( LOCATION$26, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( location );
        }
    }

    /**
     * Inserts an empty Location at i and pushes the later ones up one place.
     */
    public WLocationType insertNewLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user( LOCATION$26, i );
            return target;
        }
    }

    /**
     * Adds an empty Location after the last one.
     */
    public WLocationType addNewLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user( LOCATION$26 );
            return target;
        }
    }

    /**
     * Removes the Location at i, and the following indexes shift down.
     */
    public void removeLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOCATION$26, i );
        }
    }

    /**
     * Returns the first CommlUmbrellaLineBusiness, or null when it has not been added yet.
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user( COMMLUMBRELLALINEBUSINESS$28, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0 for CommlUmbrellaLineBusiness, then a content copy, so repeated
     * calls keep a single element.
     */
    public void setCommlUmbrellaLineBusiness( final WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target =
                    (WCommlUmbrellaLineBusinessType) get_store()
                            .find_element_user( COMMLUMBRELLALINEBUSINESS$28, 0 );
            if ( target == null )
            {
                target =
                        (WCommlUmbrellaLineBusinessType) get_store().add_element_user(
                                COMMLUMBRELLALINEBUSINESS$28 );
            }
            target.set( commlUmbrellaLineBusiness );
        }
    }

    /**
     * Appends a new CommlUmbrellaLineBusiness unconditionally and returns it empty for filling in.
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target =
                    (WCommlUmbrellaLineBusinessType) get_store().add_element_user(
                            COMMLUMBRELLALINEBUSINESS$28 );
            return target;
        }
    }

    /**
     * Array of all CommlSubLocation elements. It is empty rather than null when there are none.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLSUBLOCATION$30, targetList );
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * CommlSubLocation at i. It throws IndexOutOfBoundsException for a position the store does not
     * hold.
     */
    public WCommlSubLocationType getCommlSubLocationArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of CommlSubLocation elements.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLSUBLOCATION$30 );
        }
    }

    /**
     * Replaces all CommlSubLocation children to match the given array.
     */
    public void setCommlSubLocationArray( final WCommlSubLocationType[] commlSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( commlSubLocation, COMMLSUBLOCATION$30 );
        }
    }

    /**
     * Updates the CommlSubLocation at i in place, and throws if there is none there.
     */
    public void setCommlSubLocationArray( final int i, final WCommlSubLocationType commlSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlSubLocation );
        }
    }

    /**
     * Inserts an empty CommlSubLocation before position i.
     */
    public WCommlSubLocationType insertNewCommlSubLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user( COMMLSUBLOCATION$30, i );
            return target;
        }
    }

    /**
     * Appends an empty CommlSubLocation.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user( COMMLSUBLOCATION$30 );
            return target;
        }
    }

    /**
     * Removes the CommlSubLocation at i.
     */
    public void removeCommlSubLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLSUBLOCATION$30, i );
        }
    }

    /**
     * All RemarkText elements as the nested RemarkText type, in document order. It returns an
     * empty array when none exist.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( REMARKTEXT$32, targetList );
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * RemarkText at position i. It throws when the index reaches or passes the current count.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText elements.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REMARKTEXT$32 );
        }
    }

    /**
     * Sets the RemarkText sequence to the array's contents and length.
     */
    public void setRemarkTextArray( final WRemarkTextDocument.RemarkText[] remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( remarkText, REMARKTEXT$32 );
        }
    }

    /**
     * Copies remarkText into the element already at i. It never creates one.
     */
    public void setRemarkTextArray( final int i, final WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }

    /**
     * Inserts an empty RemarkText at i. Example: with two, inserting at 2 places the new one last,
     * like an append.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$32, i );
            return target;
        }
    }

    /**
     * Appends an empty RemarkText.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$32 );
            return target;
        }
    }

    /**
     * Removes the RemarkText at i, and later ones move down one index.
     */
    public void removeRemarkText( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REMARKTEXT$32, i );
        }
    }

    /**
     * Snapshot array of all FileAttachmentInfo elements, in document order.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( FILEATTACHMENTINFO$34, targetList );
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * FileAttachmentInfo at i, or IndexOutOfBoundsException when absent.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$34, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo elements.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FILEATTACHMENTINFO$34 );
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the array through the shared helper.
     */
    public void setFileAttachmentInfoArray( final WFileAttachmentInfoType[] fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( fileAttachmentInfo, FILEATTACHMENTINFO$34 );
        }
    }

    /**
     * Overwrites the FileAttachmentInfo at i. It throws rather than appending when the position is
     * empty.
     */
    public void setFileAttachmentInfoArray( final int i, final WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$34, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i and shifts the rest up.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$34, i );
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$34 );
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i, closing the gap so that the later indexes drop by one.
     */
    public void removeFileAttachmentInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FILEATTACHMENTINFO$34, i );
        }
    }
}
