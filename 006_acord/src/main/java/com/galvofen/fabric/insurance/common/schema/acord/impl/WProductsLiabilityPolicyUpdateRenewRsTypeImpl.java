/*
 * Gives typed read and write access to the child elements of one XML complex element, which holds
 * a request id, two date-times, a currency code, repeating code lists and conversion rates, a
 * message status and an assigned identifier, all in one namespace. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then finds,
 * adds, inserts, counts or removes children in the underlying store by qualified name and
 * position. Single-valued children are always read and written at position 0. CodeList and
 * ConversionRate repeat, so they are reached by index or as whole arrays.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyUpdateRenewRsTypeImpl
   extends XmlComplexContentImpl
   implements WProductsLiabilityPolicyUpdateRenewRsType
{

   /**
    * Binds this instance to the given schema type through the base class, which then uses it to
    * type the children it creates in the store.
    */
   public WProductsLiabilityPolicyUpdateRenewRsTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Every child lookup matches on both the namespace URI and the local name, so a change to
    * either string makes the accessors for that element stop finding it in parsed documents.
    */
   private static final QName RQUID$0 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "RqUID" );
   private static final QName TRANSACTIONRESPONSEDT$2 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "TransactionResponseDt" );
   private static final QName TRANSACTIONEFFECTIVEDT$4 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "TransactionEffectiveDt" );
   private static final QName CURCD$6 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "CurCd" );
   private static final QName CODELIST$8 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "CodeList" );
   private static final QName CONVERSIONRATE$10 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ConversionRate" );
   private static final QName MSGSTATUS$12 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "MsgStatus" );
   private static final QName SPXEDITVERSIONAPPLIED$14 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "SPXEditVersionApplied" );


   /**
    * Gets the "RqUID" element
    */
   public java.lang.String getRqUID()
   {
      // Every accessor takes the same monitor, so a find-then-add sequence in a setter cannot
      // interleave with another thread's change to the same tree.
      synchronized ( monitor() )
      {
         // Fails when this object is no longer attached to a document, for example after its
         // element was removed, so a stale reference cannot read or write a detached store.
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Position 0 is the first RqUID child, and any later duplicates are ignored by this
         // getter.
         target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
               RQUID$0,
               0 );
         // An absent element gives null, not an empty string, so callers can tell a missing RqUID
         // from an empty one.
         if ( target == null )
         {
            return null;
         }
         // Returns the element's text content without the typed wrapper that xgetRqUID gives.
         return target.getStringValue();
      }
   }


   /**
    * Gets (as xml) the "RqUID" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(
               RQUID$0,
               0 );
         // No null check is needed here, because the store lookup already yields null when the
         // element is missing, and that null is passed straight through.
         return target;
      }
   }


   /**
    * Sets the "RqUID" element
    */
   public void setRqUID( java.lang.String rqUID )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
               RQUID$0,
               0 );
         // Find-or-create keeps a single RqUID: the first call appends the element, and later
         // calls overwrite that same element instead of adding a second one.
         if ( target == null )
         {
            target =
               (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( RQUID$0 );
         }
         // Writes only the text value of the element that was found or created, so none of its
         // other content is replaced.
         target.setStringValue( rqUID );
      }
   }


   /**
    * Sets (as xml) the "RqUID" element
    */
   public void xsetRqUID(
      com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(
               RQUID$0,
               0 );
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(
                  RQUID$0 );
         }
         // Copies the content of the passed object into the stored element. The argument itself is
         // not placed in the tree, so later changes to it do not show in this document.
         target.set( rqUID );
      }
   }


   /**
    * Gets the "TransactionResponseDt" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(
               TRANSACTIONRESPONSEDT$2,
               0 );
         // A missing TransactionResponseDt is returned as null and no element is created, so a
         // read never changes the document.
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
   public void setTransactionResponseDt(
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(
               TRANSACTIONRESPONSEDT$2,
               0 );
         // Creates the element only when none exists. For example, two calls to set leave one
         // TransactionResponseDt holding the second value.
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(
                  TRANSACTIONRESPONSEDT$2 );
         }
         target.set( transactionResponseDt );
      }
   }


   /**
    * Appends and returns a new empty "TransactionResponseDt" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
         // Always appends, even when a TransactionResponseDt already exists. If a value was set
         // earlier, calling this adds a second element, and the getter still returns the first.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(
               TRANSACTIONRESPONSEDT$2 );
         return target;
      }
   }


   /**
    * Gets the "TransactionEffectiveDt" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(
               TRANSACTIONEFFECTIVEDT$4,
               0 );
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
         // True for one or more occurrences. The count is not checked against a limit of one, so a
         // duplicated element also counts as set.
         return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
      }
   }


   /**
    * Sets the "TransactionEffectiveDt" element
    */
   public void setTransactionEffectiveDt(
      com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(
               TRANSACTIONEFFECTIVEDT$4,
               0 );
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(
                  TRANSACTIONEFFECTIVEDT$4 );
         }
         target.set( transactionEffectiveDt );
      }
   }


   /**
    * Appends and returns a new empty "TransactionEffectiveDt" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(
               TRANSACTIONEFFECTIVEDT$4 );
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
         // Removes only the first occurrence. If addNew created a second one, that one moves up to
         // position 0 and becomes the value the getter sees.
         get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
      }
   }


   /**
    * Gets the "CurCd" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(
               CURCD$6,
               0 );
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
         // Like the other presence checks, this counts occurrences, so it stays true until every
         // CurCd child is gone.
         return get_store().count_elements( CURCD$6 ) != 0;
      }
   }


   /**
    * Sets the "CurCd" element
    */
   public void setCurCd(
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(
               CURCD$6,
               0 );
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(
                  CURCD$6 );
         }
         // Replaces the content of the existing or newly appended CurCd with a copy of the
         // argument.
         target.set( curCd );
      }
   }


   /**
    * Appends and returns a new empty "CurCd" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(
               CURCD$6 );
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
         get_store().remove_element( CURCD$6, 0 );
      }
   }


   /**
    * Gets array of all "CodeList" elements
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // The store fills this list with the live child objects in document order, and they are
         // then copied into a correctly typed array.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users( CODELIST$8, targetList );
         com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result =
            new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
         // The returned array is a snapshot. Adding or removing CodeList elements afterwards does
         // not change its length, though its entries still point at the live elements.
         targetList.toArray( result );
         return result;
      }
   }


   /**
    * Gets ith "CodeList" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(
      int i )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(
               CODELIST$8,
               i );
         // The store returns null for a position past the end. With two CodeList elements, i = 2
         // finds nothing and raises IndexOutOfBoundsException rather than returning null.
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
         return get_store().count_elements( CODELIST$8 );
      }
   }


   /**
    * Sets array of all "CodeList" element
    */
   public void setCodeListArray(
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // The base-class helper makes the stored CodeList sequence match the given array, so
         // after the call the store holds exactly the array's elements in the array's order.
         arraySetterHelper( codeList, CODELIST$8 );
      }
   }


   /**
    * Sets ith "CodeList" element
    */
   public void setCodeListArray(
      int i,
      com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(
               CODELIST$8,
               i );
         // Unlike the single-valued setters, this never appends. The index must already exist, so
         // setting position 3 of a two-element list throws.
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
   public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(
      int i )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
         // The new element is placed at position i, and the element that was there and all later
         // ones shift up by one. For example, [A, B] with i = 1 becomes [A, new, B].
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(
               CODELIST$8,
               i );
         return target;
      }
   }


   /**
    * Appends and returns a new empty value (as xml) as the last "CodeList" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
         // Appends after the last existing CodeList. For example, with three present, the new
         // element is reachable at index 3.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(
               CODELIST$8 );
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
         // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at index
         // 0. Removing several by ascending index therefore skips elements.
         get_store().remove_element( CODELIST$8, i );
      }
   }


   /**
    * Gets array of all "ConversionRate" elements
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Works the same way as the CodeList array getter: live child objects in document order,
         // copied into a new array whose length is fixed at the time of the call.
         get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
         com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result =
            new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
         targetList.toArray( result );
         return result;
      }
   }


   /**
    * Gets ith "ConversionRate" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
      int i )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(
               CONVERSIONRATE$10,
               i );
         // A position past the last ConversionRate yields null from the store, which is turned
         // into IndexOutOfBoundsException.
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
   public void setConversionRateArray(
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Makes the stored ConversionRate children match the array in content and order.
         arraySetterHelper( conversionRate, CONVERSIONRATE$10 );
      }
   }


   /**
    * Sets ith "ConversionRate" element
    */
   public void setConversionRateArray(
      int i,
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(
               CONVERSIONRATE$10,
               i );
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
   public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
      int i )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
         // Inserts before the element currently at position i, shifting it and the ones after it
         // up by one.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(
               CONVERSIONRATE$10,
               i );
         return target;
      }
   }


   /**
    * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(
               CONVERSIONRATE$10 );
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
         // Removing shifts later ConversionRate elements down, so indexes taken before the removal
         // no longer point at the same elements.
         get_store().remove_element( CONVERSIONRATE$10, i );
      }
   }


   /**
    * Gets the "MsgStatus" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(
               MSGSTATUS$12,
               0 );
         // MsgStatus has no presence check or unset method, so a null from this getter is the only
         // way to detect that the element is missing.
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
   public void setMsgStatus(
      com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(
               MSGSTATUS$12,
               0 );
         // Reuses the first MsgStatus if one exists and otherwise appends one, then copies the
         // argument's content into it.
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(
                  MSGSTATUS$12 );
         }
         target.set( msgStatus );
      }
   }


   /**
    * Appends and returns a new empty "MsgStatus" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
         // Appends unconditionally, so calling this after setMsgStatus leaves two MsgStatus
         // children, and only the first is visible to the getter.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(
               MSGSTATUS$12 );
         return target;
      }
   }


   /**
    * Gets the "SPXEditVersionApplied" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
            null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(
               SPXEDITVERSIONAPPLIED$14,
               0 );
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
         // True whenever at least one SPXEditVersionApplied child exists, whatever the count.
         return get_store().count_elements( SPXEDITVERSIONAPPLIED$14 ) != 0;
      }
   }


   /**
    * Sets the "SPXEditVersionApplied" element
    */
   public void setSPXEditVersionApplied(
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
            null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(
               SPXEDITVERSIONAPPLIED$14,
               0 );
         // Find-or-create, so repeated sets overwrite one element instead of adding more.
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(
                  SPXEDITVERSIONAPPLIED$14 );
         }
         target.set( spxEditVersionApplied );
      }
   }


   /**
    * Appends and returns a new empty "SPXEditVersionApplied" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
            null;
         // Appends a further SPXEditVersionApplied even when one exists, and the new element is
         // returned empty for the caller to fill.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(
               SPXEDITVERSIONAPPLIED$14 );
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
         // Removes only the first occurrence, so after two addNew calls one element is still
         // present and isSet stays true.
         get_store().remove_element( SPXEDITVERSIONAPPLIED$14, 0 );
      }
   }
}
