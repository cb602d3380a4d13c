/*
 * Implements a complex XML type with eight child elements, each addressed by a qualified name in
 * one shared namespace. Every accessor locks monitor(), calls check_orphaned to reject use of a
 * detached object, then reads or changes the XMLBeans store reached through get_store().
 * Single-valued fields follow one pattern: find index 0, then return null or create the element
 * and copy a value in. CodeList and ConversionRate repeat, with index-based get, set, insert,
 * remove and size operations, and TransactionEffectiveDt, CurCd and SPXEditVersionApplied add
 * isSet and unset. RqUID is the only field also read and written as a plain string.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmPolicyUpdateAddRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFarmPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateAddRsType
{
    
    /**
     * The schema type goes to XmlComplexContentImpl unchanged, and all element content lives in
     * the store the base class reaches through get_store().
     */
    public WFarmPolicyUpdateAddRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key handed to the store, and a lookup matches the namespace URI and the
     * local name together, so a typo in either makes getters return null.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt" );
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus" );
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The lock on monitor() keeps this read from overlapping other accessors on the same
        // store, and check_orphaned throws if this object's XML has been removed from its
        // document.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child, and when none exists the method returns null
            // rather than an empty string.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // getStringValue returns the element's text as a string without converting it to a
            // schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the live typed node, not a copy, so changes made through it go straight into
            // this document; the result is null when RqUID is absent.
            target = ( WUUIDNoID )get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID( java.lang.String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( RQUID$0, 0 );
            // Reusing an existing first RqUID means repeated calls overwrite it: setting "a" and
            // then "b" leaves one RqUID holding "b". add_element_user runs only when none exists
            // yet.
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUID );
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID( WUUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = ( WUUIDNoID )get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = ( WUUIDNoID )get_store().add_element_user( RQUID$0 );
            }
            // set copies the content of the given typed value into this document's node, and the
            // argument object itself is not attached to the tree.
            target.set( rqUID );
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the stored complex node itself, so callers can edit its children in place;
            // the result is null if no TransactionResponseDt is present.
            target = ( WDateTime )get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( WDateTime transactionResponseDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime )get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            // Looks up the existing element first so that the value replaces it, and appends only
            // when nothing is found.
            if ( target == null )
            {
                target = ( WDateTime )get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            }
            target.set( transactionResponseDt );
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally, without searching first, so calling this after the setter
            // leaves two TransactionResponseDt children while the getter reads only the first.
            target = ( WDateTime )get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime )get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements gives the number of matching children, so the result is true for one
            // or more and false only for zero.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // If the optional element is missing it is created here, so after this call
            // isSetTransactionEffectiveDt returns true.
            target = ( WDateTime )get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = ( WDateTime )get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime )get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0; any further TransactionEffectiveDt elements stay
            // in place.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is optional, so null here is an ordinary result and callers can test
            // isSetCurCd first to tell absence apart.
            target = ( WOpenEnum )get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized ( monitor() )
        {
              check_orphaned();
               return get_store().count_elements( CURCD$6 ) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum )get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                // Creates the optional CurCd on first use; later calls copy the new value into
                // that same node.
                target = ( WOpenEnum )get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum )get_store().add_element_user( CURCD$6 );
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first CurCd only, after which isSetCurCd is false if that was the only
            // one.
            get_store().remove_element( CURCD$6, 0 );
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every CodeList child in document order into a list, then copies it into a
            // typed array of matching size, so an absent field yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // With two CodeList elements, i = 1 returns the second, while i = 2 finds nothing and
            // the null becomes an IndexOutOfBoundsException instead of being returned.
            target = ( WCodeListType )get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the current children, so a value of n means valid indexes run from 0 to n - 1
            // for the indexed accessors.
            return get_store().count_elements( CODELIST$8 );
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( WCodeListType[] codeListArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, so afterwards
            // the count equals the array's length.
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, WCodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Only an existing element can be replaced, since this never appends; to grow the list
            // use addNewCodeList or insertNewCodeList.
            target = ( WCodeListType )get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty element at position i and shifts later ones up: inserting at 0
            // into [A, B] gives [new, A, B].
            target = ( WCodeListType )get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Places the new empty element after all current CodeList children and returns it for
            // the caller to fill.
            target = ( WCodeListType )get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the element at index i, after which every later element's index drops by
            // one.
            get_store().remove_element( CODELIST$8, i );
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gathers ConversionRate children the same way as the CodeList array, giving an empty
            // array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null: with
            // one rate, i = 1 throws.
            target = ( WConversionRateType )get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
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
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole set of ConversionRate children so that their count and content
            // follow the given array.
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Requires the ith element to exist and copies the given value into it, leaving the
            // element count unchanged.
            target = ( WConversionRateType )get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Inserts before the element now at i, moving it and every later one up by one
            // position.
            target = ( WConversionRateType )get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType )get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith rate, so indexes held for later elements point one position too far
            // after this call.
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus has no isSet or unset pair here, and null from this getter means the
            // element has not been created yet.
            target = ( WMsgStatusType )get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( WMsgStatusType msgStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = ( WMsgStatusType )get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                // Creates MsgStatus when missing, then copies the value in, so a second call
                // overwrites it instead of adding another.
                target = ( WMsgStatusType )get_store().add_element_user( MSGSTATUS$12 );
            }
            target.set( msgStatus );
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends a new empty MsgStatus on every call, with no check for one that already
            // exists.
            target = ( WMsgStatusType )get_store().add_element_user( MSGSTATUS$12 );
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node as stored, or null when the optional
            // element is absent.
            target = ( WAssignedIdentifier )get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once at least one SPXEditVersionApplied child exists, whether it came from the
            // setter or from addNew.
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$14 ) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier )get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                // Adds the optional element on first use, so this setter both creates it and
                // overwrites it.
                target = ( WAssignedIdentifier )get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            }
            target.set( spxEditVersionApplied );
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends a new empty node without searching first, and the caller fills it in place.
            target = ( WAssignedIdentifier )get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the first SPXEditVersionApplied child only.
            get_store().remove_element( SPXEDITVERSIONAPPLIED$14, 0 );
        }
    }
}
