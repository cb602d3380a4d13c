/*
 * Gives typed read and write access to the children of one HomePolicyUpdateReissueRs XML element
 * and keeps no data of its own: every accessor looks a child up by qualified name in the XmlBeans
 * store behind this object and reads, replaces, adds or removes it there. Single-valued children
 * are read at index 0 and set by updating the first match or creating one. CodeList and
 * ConversionRate are repeated and are addressed by index. Each accessor takes the store's monitor
 * and then checks that the object is still attached before touching the store, so calls sharing
 * that monitor run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HomePolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHomePolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements WHomePolicyUpdateReissueRsType
{

    /**
     * The store matches children by namespace and local name together, so each constant must match
     * the schema exactly; all eight share one namespace and differ only in local name, and a typo
     * would make every accessor for that element miss it.
     */
    private static final QName RQUID_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );

    private static final QName TRANSACTIONRESPONSEDT_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt" );

    private static final QName TRANSACTIONEFFECTIVEDT_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );

    private static final QName CURCD_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );

    private static final QName CODELIST_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );

    private static final QName CONVERSIONRATE_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );

    private static final QName MSGSTATUS_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus" );

    private static final QName SPXEDITVERSIONAPPLIED_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );

    /**
     * Constructor
     *
     * @param sType 
     */
    public WHomePolicyUpdateReissueRsTypeImpl( final SchemaType sType )
    {
        // Binds this instance to the given schema type through the superclass and creates no
        // children itself, so what the getters see comes entirely from the store this object is
        // attached to.
        super( sType );
    }

    /**
     * Gets the RqUID element
     *
     * @return the String
     */
    public String getRqUID()
    {
        // The lock is taken first and check_orphaned runs inside it, so another thread cannot
        // detach this element between the attachment test and the store access; every accessor
        // below repeats this order.
        synchronized( monitor() )
        {
            check_orphaned();

            SimpleValue target = null;

            // Index 0 means the first RqUID child; when none exists the method returns null rather
            // than an empty string, which lets callers tell an absent element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( RQUID_QNAME, 0 );

            if ( target == null )
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the RqUID element
     *
     * @return the WUUIDNoID
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WUUIDNoID target = null;

            // Returns the stored node itself, typed by its schema type, instead of its text;
            // changes made through it land in this document, and the result is null when RqUID is
            // absent.
            target = (WUUIDNoID)get_store().find_element_user( RQUID_QNAME, 0 );

            return target;
        }
    }

    /**
     * Sets the RqUID element
     *
     * @param rqUID 
     */
    public void setRqUID( final String rqUID )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            SimpleValue target = null;

            // Find-then-add means the setter updates the first RqUID if present and creates
            // exactly one otherwise, so repeated calls never raise the element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( RQUID_QNAME, 0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( RQUID_QNAME );
            }

            target.setStringValue( rqUID );
        }
    }

    /**
     * Sets (as xml) the RqUID element
     *
     * @param rqUID 
     */
    public void xsetRqUID( final WUUIDNoID rqUID )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WUUIDNoID target = null;

            target = (WUUIDNoID)get_store().find_element_user( RQUID_QNAME, 0 );

            if ( target == null )
            {
                target = (WUUIDNoID)get_store().add_element_user( RQUID_QNAME );
            }

            // set overwrites the stored node's content with the argument's content, so the
            // argument object itself is not placed into this tree.
            target.set( rqUID );
        }
    }

    /**
     * Gets the TransactionResponseDt element
     *
     * @return the WDateTime
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WDateTime target = null;

            // Returns the first TransactionResponseDt node or null; this element has no isSet or
            // unset accessor in this class, so callers test for presence by comparing the result
            // with null.
            target = (WDateTime)get_store().find_element_user( TRANSACTIONRESPONSEDT_QNAME, 0 );

            if ( target == null )
            {
                return null;
            }

            return (WDateTime)target;
        }
    }

    /**
     * Sets the TransactionResponseDt element
     *
     * @param transactionResponseDt 
     */
    public void setTransactionResponseDt( final WDateTime transactionResponseDt )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().find_element_user( TRANSACTIONRESPONSEDT_QNAME, 0 );

            if ( target == null )
            {
                target = (WDateTime)get_store().add_element_user( TRANSACTIONRESPONSEDT_QNAME );
            }

            target.set( transactionResponseDt );
        }
    }

    /**
     * Appends and returns a new empty TransactionResponseDt element
     *
     * @return the WDateTime
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WDateTime target = null;

            // Appends even when a TransactionResponseDt already exists: after two calls the store
            // holds two such children, and the getter and setter keep working on the first one at
            // index 0.
            target = (WDateTime)get_store().add_element_user( TRANSACTIONRESPONSEDT_QNAME );

            return target;
        }
    }

    /**
     * Gets the TransactionEffectiveDt element
     *
     * @return the WDateTime
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().find_element_user( TRANSACTIONEFFECTIVEDT_QNAME, 0 );

            if ( target == null )
            {
                return null;
            }

            return (WDateTime)target;
        }
    }

    /**
     * True if has TransactionEffectiveDt element
     *
     * @return the boolean
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // count_elements counts every matching child, so this is true for one or more, and an
            // empty element appended by addNewTransactionEffectiveDt already counts as set.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT_QNAME ) != 0;
        }
    }

    /**
     * Sets the TransactionEffectiveDt element
     *
     * @param transactionEffectiveDt 
     */
    public void setTransactionEffectiveDt( final WDateTime transactionEffectiveDt )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().find_element_user( TRANSACTIONEFFECTIVEDT_QNAME, 0 );

            if ( target == null )
            {
                target = (WDateTime)get_store().add_element_user( TRANSACTIONEFFECTIVEDT_QNAME );
            }

            target.set( transactionEffectiveDt );
        }
    }

    /**
     * Appends and returns a new empty TransactionEffectiveDt element
     *
     * @return the WDateTime
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().add_element_user( TRANSACTIONEFFECTIVEDT_QNAME );

            return target;
        }
    }

    /**
     * Unsets the TransactionEffectiveDt element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Removes only the child at index 0: if addNew has left two TransactionEffectiveDt
            // elements, one call deletes the first, the second becomes index 0, and isSet still
            // returns true.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT_QNAME, 0 );
        }
    }

    /**
     * Gets the CurCd element
     *
     * @return the WOpenEnum
     */
    public WOpenEnum getCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WOpenEnum target = null;

            target = (WOpenEnum)get_store().find_element_user( CURCD_QNAME, 0 );

            if ( target == null )
            {
                return null;
            }

            return (WOpenEnum)target;
        }
    }

    /**
     * True if has CurCd element
     *
     * @return the boolean
     */
    public boolean isSetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( CURCD_QNAME ) != 0;
        }
    }

    /**
     * Sets the CurCd element
     *
     * @param curCd 
     */
    public void setCurCd( final WOpenEnum curCd )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WOpenEnum target = null;

            target = (WOpenEnum)get_store().find_element_user( CURCD_QNAME, 0 );

            if ( target == null )
            {
                target = (WOpenEnum)get_store().add_element_user( CURCD_QNAME );
            }

            // Same find-or-add rule as the other single setters: only the first CurCd is
            // overwritten, and a second call replaces its value rather than adding a child.
            target.set( curCd );
        }
    }

    /**
     * Appends and returns a new empty CurCd element
     *
     * @return the WOpenEnum
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WOpenEnum target = null;

            // Appending a CurCd when one exists leaves two, and getCurCd still returns the first,
            // not the one returned here.
            target = (WOpenEnum)get_store().add_element_user( CURCD_QNAME );

            return target;
        }
    }

    /**
     * Unsets the CurCd element
     */
    public void unsetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Deletes the first CurCd only; a further CurCd left by an earlier addNewCurCd stays
            // and becomes the one getCurCd returns.
            get_store().remove_element( CURCD_QNAME, 0 );
        }
    }

    /**
     * Gets array of all CodeList elements
     *
     * @return the array of WCodeList instances
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized( monitor() )
        {

            check_orphaned();

            // The store fills this list with every CodeList child in document order; with none
            // present the result is a zero-length array, never null.
            List targetList = new ArrayList();

            get_store().find_all_element_users( CODELIST_QNAME, targetList );

            WCodeListType[] result = new WCodeListType[ targetList.size() ];

            // toArray into an array already sized to the list fills that array in place, so the
            // returned array holds the live child nodes of this document.
            targetList.toArray( result );

            return result;

        }
    }

    /**
     * Gets ith CodeList element
     *
     * @param i 
     * @return the WCodeList
     */
    public WCodeListType getCodeListArray( final int i )
    {
        synchronized( monitor() )
        {

            check_orphaned();

            WCodeListType target = null;

            // An index with no matching child makes find_element_user return null, turned here
            // into IndexOutOfBoundsException; with three CodeList elements, indexes 0 to 2 succeed
            // and 3 throws.
            target = (WCodeListType)get_store().find_element_user( CODELIST_QNAME, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            return target;

        }
    }

    /**
     * Returns number of CodeList element
     *
     * @return the int
     */
    public int sizeOfCodeListArray()
    {
        synchronized( monitor() )
        {

            check_orphaned();

            // Gives the bound for the indexed accessors: valid indexes for reading, setting and
            // removing run from 0 to this count minus one.
            return get_store().count_elements( CODELIST_QNAME );

        }
    }

    /**
     * Sets array of all CodeList element
     */
    public void setCodeListArray( final WCodeListType[] codeListArray )
    {
        synchronized( monitor() )
        {

            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in number and order,
            // adding or removing elements as needed, so an empty array leaves no CodeList
            // children.
            arraySetterHelper( codeListArray, CODELIST_QNAME );

        }
    }

    /**
     * Sets ith CodeList element
     *
     * @param codeList 
     * @param i 
     */
    public void setCodeListArray( final int i,
                                  final WCodeListType codeList )
    {
        synchronized( monitor() )
        {

            check_orphaned();

            WCodeListType target = null;

            // Unlike the single-element setters, this one never creates a child: the index must
            // already exist, so a list is built with addNewCodeList or insertNewCodeList first.
            target = (WCodeListType)get_store().find_element_user( CODELIST_QNAME, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            target.set( codeList );

        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeList element
     *
     * @param i 
     * @return the WCodeList
     */
    public WCodeListType insertNewCodeList( final int i )
    {
        synchronized( monitor() )
        {

            check_orphaned();

            WCodeListType target = null;

            // Inserts before the current child at i and shifts the later ones up: with CodeList
            // elements A and B, insertNewCodeList(1) yields A, new, B, so B moves from index 1 to
            // 2.
            target = (WCodeListType)get_store().insert_element_user( CODELIST_QNAME, i );

            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CodeList element
     *
     * @return the WCodeList
     */
    public WCodeListType addNewCodeList()
    {
        synchronized( monitor() )
        {

            check_orphaned();

            WCodeListType target = null;

            // The new element goes after the existing CodeList children, so its index equals the
            // size before the call.
            target = (WCodeListType)get_store().add_element_user( CODELIST_QNAME );

            return target;

        }
    }

    /**
     * Removes the ith CodeList element
     *
     * @param i 
     */
    public void removeCodeList( final int i )
    {
        synchronized( monitor() )
        {

            check_orphaned();

            // Later CodeList children move down by one: removing index 0 from A, B makes B index
            // 0, so indexes kept by callers shift.
            get_store().remove_element( CODELIST_QNAME, i );

        }
    }

    /**
     * Gets array of all ConversionRate elements
     *
     * @return the array of WConversionRate instances
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized( monitor() )
        {

            check_orphaned();

            List targetList = new ArrayList();

            // ConversionRate uses the same list pattern as CodeList under its own QName, so index
            // i counts only ConversionRate children and the ordering and exception rules above
            // hold unchanged.
            get_store().find_all_element_users( CONVERSIONRATE_QNAME, targetList );

            WConversionRateType[] result = new WConversionRateType[ targetList.size() ];

            targetList.toArray( result );

            return result;

        }
    }

    /**
     * Gets ith ConversionRate element
     *
     * @param i 
     * @return the WConversionRate
     */
    public WConversionRateType getConversionRateArray( final int i )
    {
        synchronized( monitor() )
        {

            check_orphaned();

            WConversionRateType target = null;

            // For example, with no ConversionRate children, index 0 already throws
            // IndexOutOfBoundsException.
            target = (WConversionRateType)get_store().find_element_user( CONVERSIONRATE_QNAME, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            return target;

        }
    }

    /**
     * Returns number of ConversionRate element
     *
     * @return the int
     */
    public int sizeOfConversionRateArray()
    {
        synchronized( monitor() )
        {

            check_orphaned();

            return get_store().count_elements( CONVERSIONRATE_QNAME );

        }
    }

    /**
     * Sets array of all ConversionRate element
     */
    public void setConversionRateArray( final WConversionRateType[] conversionRateArray )
    {
        synchronized( monitor() )
        {

            check_orphaned();
            // Replaces the whole run of ConversionRate children with the array's contents, in
            // array order, leaving CodeList untouched.
            arraySetterHelper( conversionRateArray, CONVERSIONRATE_QNAME );

        }
    }

    /**
     * Sets ith ConversionRate element
     *
     * @param conversionRate 
     * @param i 
     */
    public void setConversionRateArray( final int i,
                                        final WConversionRateType conversionRate )
    {
        synchronized( monitor() )
        {

            check_orphaned();

            WConversionRateType target = null;

            target = (WConversionRateType)get_store().find_element_user( CONVERSIONRATE_QNAME, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            target.set( conversionRate );

        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith ConversionRate element
     *
     * @param i 
     * @return the WConversionRate
     */
    public WConversionRateType insertNewConversionRate( final int i )
    {
        synchronized( monitor() )
        {

            check_orphaned();

            WConversionRateType target = null;

            // Same shifting rule as insertNewCodeList, applied only among ConversionRate siblings.
            target = (WConversionRateType)get_store().insert_element_user( CONVERSIONRATE_QNAME, i );

            return target;

        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last ConversionRate element
     *
     * @return the WConversionRate
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized( monitor() )
        {

            check_orphaned();

            WConversionRateType target = null;

            target = (WConversionRateType)get_store().add_element_user( CONVERSIONRATE_QNAME );

            return target;

        }
    }

    /**
     * Removes the ith ConversionRate element
     *
     * @param i 
     */
    public void removeConversionRate( final int i )
    {
        synchronized( monitor() )
        {

            check_orphaned();

            // Indexes above i drop by one after the removal, as for removeCodeList.
            get_store().remove_element( CONVERSIONRATE_QNAME, i );

        }
    }

    /**
     * Gets the MsgStatus element
     *
     * @return the WMsgStatus
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WMsgStatusType target = null;

            // Null when MsgStatus is absent; like TransactionResponseDt it has no isSet or unset
            // here, so null is the presence test.
            target = (WMsgStatusType)get_store().find_element_user( MSGSTATUS_QNAME, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the MsgStatus element
     *
     * @param msgStatus 
     */
    public void setMsgStatus( final WMsgStatusType msgStatus )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WMsgStatusType target = null;

            target = (WMsgStatusType)get_store().find_element_user( MSGSTATUS_QNAME, 0 );

            if ( target == null )
            {
                target = (WMsgStatusType)get_store().add_element_user( MSGSTATUS_QNAME );
            }

            // Overwrites the first MsgStatus, or the one just created above, with the argument's
            // content.
            target.set( msgStatus );
        }
    }

    /**
     * Appends and returns a new empty MsgStatus element
     *
     * @return the WMsgStatus
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WMsgStatusType target = null;

            // Appends a further MsgStatus even if one exists; getMsgStatus and setMsgStatus then
            // still address the first.
            target = (WMsgStatusType)get_store().add_element_user( MSGSTATUS_QNAME );

            return target;
        }
    }

    /**
     * Gets the SPXEditVersionApplied element
     *
     * @return the WAssignedIdentifier
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WAssignedIdentifier target = null;

            // Reads only the first SPXEditVersionApplied; null when none is stored.
            target = (WAssignedIdentifier)get_store().find_element_user( SPXEDITVERSIONAPPLIED_QNAME, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has SPXEditVersionApplied element
     *
     * @return the boolean
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // True for any count above zero, including an empty element just made by
            // addNewSPXEditVersionApplied.
            return get_store().count_elements( SPXEDITVERSIONAPPLIED_QNAME ) != 0;
        }
    }

    /**
     * Sets the SPXEditVersionApplied element
     *
     * @param spxEditVersionApplied 
     */
    public void setSPXEditVersionApplied( final WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().find_element_user( SPXEDITVERSIONAPPLIED_QNAME, 0 );

            if ( target == null )
            {
                // Created only when absent, so after this call the store holds at least one
                // SPXEditVersionApplied and the first one carries the argument's content.
                target = (WAssignedIdentifier)get_store().add_element_user( SPXEDITVERSIONAPPLIED_QNAME );
            }

            target.set( spxEditVersionApplied );
        }
    }

    /**
     * Appends and returns a new empty SPXEditVersionApplied element
     *
     * @return the WAssignedIdentifier
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().add_element_user( SPXEDITVERSIONAPPLIED_QNAME );

            return target;
        }
    }

    /**
     * Unsets the SPXEditVersionApplied element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Deletes the first match only, so isSetSPXEditVersionApplied turns false afterwards
            // only if there was a single one.
            get_store().remove_element( SPXEDITVERSIONAPPLIED_QNAME, 0 );
        }
    }
}
