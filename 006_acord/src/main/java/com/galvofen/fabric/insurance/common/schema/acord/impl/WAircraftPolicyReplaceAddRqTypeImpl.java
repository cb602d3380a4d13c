/*
 * Gives typed read and write access to the child elements of one XML request element kept in an
 * XMLBeans store. The children include a request identifier, transaction dates, a currency code,
 * code lists, conversion rates, producers, insureds, locations, remarks and file attachments.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then finds, counts, adds, inserts or removes children in the store by qualified
 * name. Single children are read at position 0 and set by reusing that child or creating it.
 * Repeated children are addressed by their position among siblings of the same name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAircraftPolicyReplaceAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAircraftPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WAircraftPolicyReplaceAddRqType
{
    /**
     * Each store operation below looks children up by one of these qualified names, and all of
     * them share a single namespace. If a name here did not match the element in the XML, finds
     * would return null and counts zero, so getters would report the child as absent.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName AIRCRAFTLINEBUSINESS$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");
    private static final QName REMARKTEXT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * The schema type passed in decides how the base class validates and types this element's
     * content.
     */
    public WAircraftPolicyReplaceAddRqTypeImpl(SchemaType sType)
    {
        // All state lives in the base class's store, so this constructor only forwards the schema
        // type and adds no fields.
        super(sType);
    }
    
    /**
     * gets the "RqUID" element
     */
    public String getRqUID()
    {
		// Locking the monitor serialises this read with every other accessor working on the same
		// store. Without it, a concurrent set or remove could change the children between the find
		// and the read.
		synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale view never reads or writes a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child. Any later RqUID children are never seen by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null rather than an empty string, so callers must check
                // for null before using the text.
                return null;
            }
            // Returns the element's text as a plain string. The typed WUUIDNoID form of the same
            // element is available through xgetRqUID.
            return target.getStringValue();
        }
    }
    
  
    /**
     * Returns the stored WUUIDNoID object itself. When no RqUID exists, the cast of the null find
     * result passes and the method returns null.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // The cast succeeds because the store builds the RqUID child with the schema type for
            // that element, which is WUUIDNoID.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
  
    /**
     * Calling this twice replaces the text of the one RqUID child rather than adding a second,
     * because the existing child is reused when found.
     */
    public void setRqUID(String rqUID)
    {
       synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A new RqUID child is created only when none exists, which keeps this setter from
                // ever producing duplicates.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the given string as the element's text, replacing whatever text was stored
            // before.
            target.setStringValue(rqUID);
        }
    }
    
  
    /**
     * Typed counterpart of setRqUID. It reuses or creates the single RqUID child and then copies
     * the argument's content into it, so the argument object itself does not become part of the
     * document.
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // The content is copied into target, so changing the rqUID argument afterwards does
            // not alter the stored element.
            target.set(rqUID);
        }
    }
    
    
    /**
     * gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
      
        // The returned WDateTime is the live stored child, so edits made through it change the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // A missing TransactionRequestDt yields null. This type offers no isSet method for
                // this element, so a null result is how a caller detects that it is absent.
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Reuses the first TransactionRequestDt child if there is one, otherwise creates it, and then
     * copies the argument's value into that child.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
      synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Only the content of transactionRequestDt is taken over. The caller's object stays
            // separate from the stored child.
            target.set(transactionRequestDt);
        }
    }
    
    
    /**
     * Always appends a new child, even when one already exists. After setTransactionRequestDt
     * followed by this call there are two such children, and the getter still returns the first.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The new child starts empty, and the caller fills it through the returned reference.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    
    /**
     * gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        
        // Like the request date, this returns the first TransactionEffectiveDt child itself, or
        // null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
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
        // Counts the matching children instead of fetching one. A result of true means at least
        // one exists, even if there are several.
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing with zero treats any count of one or more as set. For example, a count of
            // 2 still gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
  
    /**
     * Because the setter finds before it creates, repeated calls keep a single
     * TransactionEffectiveDt child and overwrite its value.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
       
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Created only on the first set, so isSetTransactionEffectiveDt turns true from
                // this point on.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Appends unconditionally. When an effective date is already present, a second child is added
     * behind it, and getTransactionEffectiveDt keeps returning the first one.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
       
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
       
        // Removes only the child at position 0. If two effective dates were present, the second
        // moves to position 0 and stays set.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetTransactionEffectiveDt returns false only if exactly one child
            // existed before it.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
     
        // Returns the first CurCd child as a WOpenEnum, or null when the request carries no
        // currency code.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Keeps at most one CurCd child across repeated calls, because an existing child is reused and
     * its value overwritten.
     */
    public void setCurCd(WOpenEnum curCd)
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // A CurCd child is created only when the find above returned null.
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the content of curCd into the stored child. The argument is not attached to
            // the document.
            target.set(curCd);
        }
    }
    
    
    /**
     * Adds another CurCd child on every call, with no check for an existing one. Only the first of
     * them is visible through getCurCd.
     */
    public WOpenEnum addNewCurCd()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
 
    /**
     * Builds a snapshot array of every CodeList child in document order. With no CodeList children
     * it returns an empty array, never null.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the live child objects. The list is then only used
            // to size and fill the typed array.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list makes toArray fill it in place. For example, 3 found
            // children give a 3-slot array with no unused slots.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: children added or removed later do not change its length,
            // but its entries are still the live stored children.
            return result;
        }
    }
    
   
    /**
     * Positions count from 0. With two CodeList children, index 1 returns the second child and
     * index 2 throws.
     */
    public WCodeListType getCodeListArray(int i)
    {
 
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // The find returns null both for a negative index and for one at or past the
                // count, and both cases become an IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Reports how many CodeList children exist right now. Valid indices for the indexed methods
     * run from 0 to this value minus 1.
     */
    public int sizeOfCodeListArray()
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
   
    /**
     * Hands the whole array to the base class helper, which makes the CodeList children take on
     * the array's entries in order.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
 
    /**
     * Overwrites an existing CodeList at position i. Unlike the single-element setters, it never
     * creates a child, so an index past the end fails instead of growing the list.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Raised when no CodeList exists at i. For example, with one child,
                // setCodeListArray(1, x) throws and leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of codeList into the existing child at i, so that child's
            // identity within the document stays the same.
            target.set(codeList);
        }
    }
    
    /**
     * Places a new empty CodeList at position i. The children that were at i and beyond each move
     * up one place.
     */
    public WCodeListType insertNewCodeList(int i)
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // For example, inserting at 0 when two CodeList children exist makes the new child
            // first, and the former first child moves to index 1.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new empty CodeList after any existing ones and returns it for the caller to fill.
     */
    public WCodeListType addNewCodeList()
    {
       
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
 
    /**
     * Removes the CodeList at position i. Later children shift down one, so indices held before
     * the call no longer refer to the same children.
     */
    public void removeCodeList(int i)
    {
     
        synchronized (monitor())
        {
            check_orphaned();
            // For example, removing index 0 of three CodeList children leaves two, and the old
            // index 2 becomes index 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
 
    /**
     * Collects every ConversionRate child into a new array in document order. The array is empty
     * when there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array length always equals the number of children found, so toArray writes into
            // this exact array without reallocating.
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gives the ConversionRate at position i, or throws when i is outside 0 to
     * sizeOfConversionRateArray() minus 1.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // A null find result means there is no child at i, and that is reported as an
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
   
    /**
     * The live count of ConversionRate children. It changes with every insert, add and remove on
     * this element.
     */
    public int sizeOfConversionRateArray()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
 
    /**
     * Passes the whole array to the base class helper, so the ConversionRate children end up
     * matching the array in order.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
       
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Replaces the content of an existing ConversionRate at i. It only edits an existing child and
     * never adds one.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
       
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays where it is in the document. Only its content is overwritten from
            // conversionRate.
            target.set(conversionRate);
        }
    }
    
 
    /**
     * Inserts an empty ConversionRate before the child currently at i, which raises the index of
     * that child and of every one after it by one.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
   
    /**
     * Appends an empty ConversionRate after the existing ones and returns it so the caller can
     * fill in its content.
     */
    public WConversionRateType addNewConversionRate()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
   
    /**
     * Removes the ConversionRate at i. Children after it shift down by one position.
     */
    public void removeConversionRate(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        
        // Returns the first SPXEditVersionApplied child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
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
        // True when at least one SPXEditVersionApplied child exists. This check does not look at
        // the child's content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    
    /**
     * Reuses the first SPXEditVersionApplied child if present, otherwise creates it, then copies
     * the argument's content into it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // This branch runs only on the first set, so later calls change the value without
                // adding children.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
  
    /**
     * Appends a new SPXEditVersionApplied on every call. Calling it when one is already present
     * leaves two, and the getter returns the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
  
    /**
     * Removes the first SPXEditVersionApplied child. If only one existed,
     * isSetSPXEditVersionApplied then returns false.
     */
    public void unsetSPXEditVersionApplied()
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
      
        // Returns the first BroadLOBCd child, or null when it is missing. isSetBroadLOBCd gives
        // the same answer without fetching the child.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        // Counts BroadLOBCd children and reports whether there is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
  
    /**
     * Reuses or creates the single BroadLOBCd child, then copies the argument's content into it.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Only reached when the find at position 0 returned null, that is, when no
                // BroadLOBCd exists yet.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
   
    /**
     * Adds a new empty BroadLOBCd every time it is called. Use setBroadLOBCd instead to keep a
     * single child.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
       
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        
        // Removes the BroadLOBCd at position 0. Any second child moves up to take its place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        
        // Returns all ChangeStatus children as a new array. An empty array means the request has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            // Each entry is a live stored child, so edits made through an entry change the
            // document even though the array itself is a copy.
            return result;
        }
    }
    
    /**
     * gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
        
        // Looks up the ChangeStatus at position i among ChangeStatus siblings only. Other kinds of
        // children do not affect the index.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // For example, with three ChangeStatus children, index 3 or -1 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        // The count of ChangeStatus children, which is also one past the highest valid index.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }
    
    /**
     * sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        // Replaces the ChangeStatus children with the entries of the given array through the base
        // class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }
    
    /**
     * sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        
        // Edits the ChangeStatus already at i. A missing index throws rather than appending a new
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of changeStatus into the child found at i.
            target.set(changeStatus);
        }
    }
    
    /**
     * inserts the value as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
       
        // Creates an empty ChangeStatus at position i. The one that was at i, and every one after
        // it, shifts up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }
    
    /**
     * appends a new value as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        // Adds an empty ChangeStatus after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }
    
    /**
     * removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
       
        // Removes the ChangeStatus at i, and the children after it shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    /**
     * gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        
        // Snapshot of all ReplacementInfo children in document order. It is never null and is
        // empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i)
    {
        
        // Returns the ReplacementInfo at position i. An out-of-range index is reported by the
        // exception below, never by a null return.
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        
        // The number of ReplacementInfo children, read directly from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }
    
    /**
     * sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray)
    {
       
        // Hands the array to the base class helper so that the ReplacementInfo children follow the
        // array's order and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }
    
    /**
     * sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo)
    {
        
        // Overwrites the ReplacementInfo at i and fails when there is no child there, so it cannot
        // be used to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                // For example, on an empty list, setReplacementInfoArray(0, x) throws. Use
                // addNewReplacementInfo or insertNewReplacementInfo first.
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * inserts the value as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i)
    {
        
        // Inserts an empty ReplacementInfo at i. Existing children from i onward move up one
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }
    
    /**
     * appends a new value as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo()
    {
       
        // Appends an empty ReplacementInfo and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }
    
    /**
     * removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        
        // Removes the ReplacementInfo at i. Indices of the later children drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }
    
    /**
     * gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
       
        // Copies references to all Producer children into a new typed array sized to the number of
        // children found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
    {
       
        // Fetches the Producer at i, counting from 0 among Producer children only.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Thrown when i does not name an existing Producer, for example i equal to
                // sizeOfProducerArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
       
        // Current number of Producer children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        
        // Passes the whole Producer array to the base class helper, which updates the children to
        // match it.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
       
        // Copies producer into the existing child at i and throws if that position is empty.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * inserts the value as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        
        // Adds an empty Producer at position i, pushing the child previously at i to i plus 1.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * appends a new value as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        
        // Appends an empty Producer after the current ones.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        
        // Removes the Producer at i. A caller looping forward while removing must account for the
        // shift of later children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
      
        // Returns a new array holding every InsuredOrPrincipal child. Its entries remain live
        // views of the stored children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
       
        // Returns the InsuredOrPrincipal at i, or throws if i is outside the current count.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // A null find result is turned into this exception, so callers never receive null
                // from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
       
        // Number of InsuredOrPrincipal children present now.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        
        // Makes the InsuredOrPrincipal children follow the given array through the base class
        // helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
       
        // Replaces the content of the InsuredOrPrincipal at i and never adds a child.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * inserts the value as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
       
        // Inserts an empty InsuredOrPrincipal at i. Later siblings move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * appends a new value as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
      
        // Appends an empty InsuredOrPrincipal and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
       
        // Removes the InsuredOrPrincipal at i. Later siblings move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
      
        // Returns the first CommlPolicy child, or null. This type has no isSet method for
        // CommlPolicy, so a null check is the way to test for it.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
       
        // Keeps a single CommlPolicy child by reusing the one at position 0 before falling back to
        // creating one.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // Copies the content of commlPolicy into the stored child. Later changes to the
            // argument are not reflected.
            target.set(commlPolicy);
        }
    }
    
    /**
     * appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
       
        // Appends a new CommlPolicy even if one exists. Only the first one is returned by
        // getCommlPolicy.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
       
        // Returns all Location children in document order as a snapshot array. It is empty when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
    {
       
        // Returns the Location at i among Location siblings, starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Raised for any i that has no Location, including negative values.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        // Count of Location children in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        
        // Passes the array to the base class helper so the Location children match it in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        // Overwrites the Location at i in place and throws when the position is empty.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * inserts the value as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        // Creates an empty Location at i. The one previously there becomes i plus 1.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * appends a new value as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
       
        // Appends a new empty Location after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        
        // Removes the Location at i, and the following Location children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * gets the "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType getAircraftLineBusiness()
    {
      
        // Returns the first AircraftLineBusiness child, or null when the request has none.
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness)
    {
       
        // Reuses or creates the single AircraftLineBusiness child, so repeated sets overwrite one
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                // Created only when no AircraftLineBusiness child exists at position 0.
                target = (WAircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
            }
            target.set(aircraftLineBusiness);
        }
    }
    
    /**
     * appends and returns a new empty "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness()
    {
       
        // Always appends another AircraftLineBusiness. getAircraftLineBusiness still sees only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
       
        // Gathers every RemarkText child, typed as the nested RemarkText class, into a new array
        // in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The element type of this array is the nested RemarkText class, so the stored
            // children must be of that type for toArray to fill it.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
      
        // Returns the RemarkText at i, counting only RemarkText siblings.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Thrown when i is negative or not less than sizeOfRemarkTextArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
       
        // Current number of RemarkText children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        
        // Hands the RemarkText array to the base class helper, which makes the children follow its
        // order and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /**
     * sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
      
        // Copies remarkText into the existing child at i and refuses to create a child at a
        // missing index.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * inserts the value as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        
        // Inserts an empty RemarkText at i. Existing RemarkText children from i onward move up one
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * appends a new value as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        
        // Appends an empty RemarkText after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
       
        // Removes the RemarkText at i. Remaining RemarkText children are renumbered downward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
       
        // Returns a new array with all FileAttachmentInfo children. It has zero length when there
        // are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
       
        // Returns the FileAttachmentInfo at i, or throws when no child exists there.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
       
        // Number of FileAttachmentInfo children, which is also the exclusive upper bound for
        // indexed access.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
       
        // Makes the FileAttachmentInfo children follow the given array by way of the base class
        // helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        
        // Overwrites the content of the FileAttachmentInfo already at i. An empty position throws.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * inserts the value as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
      
        // Inserts an empty FileAttachmentInfo at i, shifting the current child at i and the ones
        // after it up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty FileAttachmentInfo as the last of its siblings and returns it for filling.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
       
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
 
    /**
     * Removes the FileAttachmentInfo at i. For example, removing index 1 of three leaves two, and
     * the old index 2 becomes index 1.
     */
    public void removeFileAttachmentInfo(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
