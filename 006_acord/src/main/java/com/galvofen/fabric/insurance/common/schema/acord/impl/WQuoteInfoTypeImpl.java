/*
 * Gives typed read, write, presence-test, add and remove access to the child elements and the id
 * attribute of one quote-information XML element, while keeping no values of its own: every value
 * lives in the XMLBeans store returned by get_store() and is found by the QName constants below.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), and then asks the store to
 * find, add, count or remove by name. Getters, setters and unsetters for elements act on the first
 * occurrence only (index 0), and setters create that occurrence when it is missing. addNew methods
 * add one more occurrence on every call, so mixing addNew with set can leave extra elements that
 * set, get and unset never reach. Element values are copied in through the typed value's set(...),
 * and the id attribute can be read and written either as plain text or as a WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC36;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuoteInfoTypeImpl extends XmlComplexContentImpl implements WQuoteInfoType {
   /**
    * Each element QName pairs the shared ACORD namespace string with one local name, and the store
    * matches children on both parts. Editing either string makes the accessors that use it stop
    * seeing elements already present in parsed documents.
    */
   private static final QName COMPANYSQUOTENUMBER$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanysQuoteNumber");
   /**
    * Name used by all five ItemIdInfo accessors; it is the first name in this class that also has
    * isSet and unset methods.
    */
   private static final QName ITEMIDINFO$2 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
   /**
    * Name used by the IterationNumber accessors, whose values are handled as WLong objects.
    */
   private static final QName ITERATIONNUMBER$4 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IterationNumber");
   /**
    * Name used by the InsuredFullToBePaidAmt accessors, whose values are handled as WCURRENCY
    * objects.
    */
   private static final QName INSUREDFULLTOBEPAIDAMT$6 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredFullToBePaidAmt");
   /**
    * Name used by the QuoteDeclinedInd accessors; the same WBoolean handling recurs for the other
    * three indicator names below.
    */
   private static final QName QUOTEDECLINEDIND$8 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuoteDeclinedInd");
   private static final QName QUOTEDECLINATIONREASON$10 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuoteDeclinationReason");
   private static final QName QUOTECONDITIONSIND$12 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuoteConditionsInd");
   private static final QName QUOTECONDITIONSREASON$14 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuoteConditionsReason");
   private static final QName COVERAGEDECLINEDIND$16 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageDeclinedInd");
   /**
    * Name read by the getter, isSet, set, addNew and unset for CoverageDeclinationReason; only
    * this QName value, not the constant's identifier, decides which child elements match.
    */
   private static final QName COVERAGEDECLINATIONREASON1$18 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageDeclinationReason");
   private static final QName COVERAGECONDITIONSIND$20 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageConditionsInd");
   private static final QName COVERAGECONDITIONSREASON$22 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageConditionsReason");
   /**
    * Name used by the InitialQuoteRequestDt accessors; this and the next two names are the only
    * ones whose values are handled as WDate.
    */
   private static final QName INITIALQUOTEREQUESTDT$24 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InitialQuoteRequestDt");
   private static final QName QUOTEPREPAREDDT$26 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuotePreparedDt");
   private static final QName QUOTEVALIDUNTILDT$28 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuoteValidUntilDt");
   /**
    * Name used by the Description accessors, which, like the reason elements, handle WC255 values.
    */
   private static final QName DESCRIPTION$30 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
   /**
    * The only name passed to the store's attribute calls (find_attribute_user, add_attribute_user,
    * remove_attribute), so it addresses an attribute on this element rather than a child element.
    */
   private static final QName ID$32 =
      new QName("", "id");
   
   public WQuoteInfoTypeImpl(SchemaType sType)
   {
      // Hands the schema type to XmlComplexContentImpl, which keeps it; this class adds no
      // instance state, so everything it reads or writes goes through the inherited store.
      super(sType);
   }
   
   /**
    * Gets the "CompanysQuoteNumber" element
    */
   public WC36 getCompanysQuoteNumber()
   {
      // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
      // interleave with another accessor on the same object; without the lock two setters could
      // both see no element and both add one.
      synchronized (monitor())
      {
         // Runs before the store is touched so that a call on an object that has been detached
         // from its document fails instead of reading from a store that no longer belongs to that
         // document.
         check_orphaned();
         WC36 target = null;
         // Index 0 asks for the first CompanysQuoteNumber child; the store builds the object for
         // the element's schema type, which is why the cast to WC36 holds.
         target = (WC36)get_store().find_element_user(COMPANYSQUOTENUMBER$0, 0);
         // No matching child gives null, so callers must test for null; for this element there is
         // no isSet method to ask first.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "CompanysQuoteNumber" element
    */
   public void setCompanysQuoteNumber(WC36 companysQuoteNumber)
   {
      synchronized (monitor())
      {
         // Same orphan check as the getter, done before any lookup or insertion.
         check_orphaned();
         WC36 target = null;
         // Looks for an existing first occurrence so that repeated calls overwrite it instead of
         // adding elements.
         target = (WC36)get_store().find_element_user(COMPANYSQUOTENUMBER$0, 0);
         // Only the missing case adds; with one CompanysQuoteNumber already present, two set calls
         // still leave exactly one.
         if (target == null)
         {
            // The new child starts empty and is filled by the copy on the next step.
            target = (WC36)get_store().add_element_user(COMPANYSQUOTENUMBER$0);
         }
         // Copies the argument's value into the stored element; the stored object stays the
         // store's own, not the caller's argument.
         target.set(companysQuoteNumber);
      }
   }
   
   /**
    * Appends and returns a new empty "CompanysQuoteNumber" element
    */
   public WC36 addNewCompanysQuoteNumber()
   {
      synchronized (monitor())
      {
         // Checked before adding, so a detached object gets no new child.
         check_orphaned();
         WC36 target = null;
         // Adds unconditionally: after one set and one addNew there are two CompanysQuoteNumber
         // children, and get and set still reach only the first.
         target = (WC36)get_store().add_element_user(COMPANYSQUOTENUMBER$0);
         // Returns the store's object, so values written to it land directly in the document.
         return target;
      }
   }
   
   /**
    * Gets the "ItemIdInfo" element
    */
   public WItemIdInfoType getItemIdInfo()
   {
      synchronized (monitor())
      {
         // Same guard as every accessor here, before any store access.
         check_orphaned();
         WItemIdInfoType target = null;
         // Returns only the first ItemIdInfo child even when addNew has created several.
         target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
         // Absent element yields null; isSetItemIdInfo gives the same answer as a boolean.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "ItemIdInfo" element
    */
   public boolean isSetItemIdInfo()
   {
      synchronized (monitor())
      {
         // Guard before counting.
         check_orphaned();
         // True for any count of one or more; with two children added by addNew the result is
         // still just true.
         return get_store().count_elements(ITEMIDINFO$2) != 0;
      }
   }
   
   /**
    * Sets the "ItemIdInfo" element
    */
   public void setItemIdInfo(WItemIdInfoType itemIdInfo)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WItemIdInfoType target = null;
         // Find-or-create keeps setItemIdInfo from growing the list on repeated calls.
         target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
         if (target == null)
         {
            // Reached only when no ItemIdInfo child exists yet.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
         }
         // Copies the argument's content, including its nested children, into the first
         // ItemIdInfo.
         target.set(itemIdInfo);
      }
   }
   
   /**
    * Appends and returns a new empty "ItemIdInfo" element
    */
   public WItemIdInfoType addNewItemIdInfo()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WItemIdInfoType target = null;
         // Each call adds another ItemIdInfo child, whatever is already there.
         target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
         return target;
      }
   }
   
   /**
    * Unsets the "ItemIdInfo" element
    */
   public void unsetItemIdInfo()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first ItemIdInfo; with two present, one remains and isSetItemIdInfo
         // still returns true, so a loop over isSet and unset is needed to clear all of them.
         get_store().remove_element(ITEMIDINFO$2, 0);
      }
   }
   
   /**
    * Gets the "IterationNumber" element
    */
   public WLong getIterationNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WLong target = null;
         // First IterationNumber child as a WLong, or null when none exists.
         target = (WLong)get_store().find_element_user(ITERATIONNUMBER$4, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "IterationNumber" element
    */
   public boolean isSetIterationNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence test by count, matching what the getter would return non-null for.
         return get_store().count_elements(ITERATIONNUMBER$4) != 0;
      }
   }
   
   /**
    * Sets the "IterationNumber" element
    */
   public void setIterationNumber(WLong iterationNumber)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WLong target = null;
         // Reuses the first IterationNumber so successive updates replace its value in place.
         target = (WLong)get_store().find_element_user(ITERATIONNUMBER$4, 0);
         if (target == null)
         {
            // Created empty only when missing; the following set fills it.
            target = (WLong)get_store().add_element_user(ITERATIONNUMBER$4);
         }
         // The WLong argument's value is copied, so later changes to the argument do not reach the
         // document.
         target.set(iterationNumber);
      }
   }
   
   /**
    * Appends and returns a new empty "IterationNumber" element
    */
   public WLong addNewIterationNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WLong target = null;
         // Unlike setIterationNumber, never looks for an existing element first.
         target = (WLong)get_store().add_element_user(ITERATIONNUMBER$4);
         return target;
      }
   }
   
   /**
    * Unsets the "IterationNumber" element
    */
   public void unsetIterationNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops the first IterationNumber; later occurrences shift so that one of them becomes
         // index 0 for the next get.
         get_store().remove_element(ITERATIONNUMBER$4, 0);
      }
   }
   
   /**
    * Gets the "InsuredFullToBePaidAmt" element
    */
   public WCURRENCY getInsuredFullToBePaidAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCURRENCY target = null;
         // Reads the first InsuredFullToBePaidAmt child, typed as WCURRENCY.
         target = (WCURRENCY)get_store().find_element_user(INSUREDFULLTOBEPAIDAMT$6, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "InsuredFullToBePaidAmt" element
    */
   public boolean isSetInsuredFullToBePaidAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // count_elements is compared with zero, so the exact number of occurrences is not exposed
         // here.
         return get_store().count_elements(INSUREDFULLTOBEPAIDAMT$6) != 0;
      }
   }
   
   /**
    * Sets the "InsuredFullToBePaidAmt" element
    */
   public void setInsuredFullToBePaidAmt(WCURRENCY insuredFullToBePaidAmt)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCURRENCY target = null;
         // Same find-or-create order as the other setters: look up index 0, add only on a miss,
         // then copy.
         target = (WCURRENCY)get_store().find_element_user(INSUREDFULLTOBEPAIDAMT$6, 0);
         if (target == null)
         {
            target = (WCURRENCY)get_store().add_element_user(INSUREDFULLTOBEPAIDAMT$6);
         }
         // Writes the WCURRENCY argument's value into the stored element.
         target.set(insuredFullToBePaidAmt);
      }
   }
   
   /**
    * Appends and returns a new empty "InsuredFullToBePaidAmt" element
    */
   public WCURRENCY addNewInsuredFullToBePaidAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCURRENCY target = null;
         // Returns a fresh empty WCURRENCY the caller fills in place.
         target = (WCURRENCY)get_store().add_element_user(INSUREDFULLTOBEPAIDAMT$6);
         return target;
      }
   }
   
   /**
    * Unsets the "InsuredFullToBePaidAmt" element
    */
   public void unsetInsuredFullToBePaidAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first amount element only.
         get_store().remove_element(INSUREDFULLTOBEPAIDAMT$6, 0);
      }
   }
   
   /**
    * Gets the "QuoteDeclinedInd" element
    */
   public WBoolean getQuoteDeclinedInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // First QuoteDeclinedInd as a WBoolean, or null; an absent indicator is therefore
         // distinct from one holding false.
         target = (WBoolean)get_store().find_element_user(QUOTEDECLINEDIND$8, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "QuoteDeclinedInd" element
    */
   public boolean isSetQuoteDeclinedInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Lets callers tell a missing indicator apart from a present one before calling the
         // getter.
         return get_store().count_elements(QUOTEDECLINEDIND$8) != 0;
      }
   }
   
   /**
    * Sets the "QuoteDeclinedInd" element
    */
   public void setQuoteDeclinedInd(WBoolean quoteDeclinedInd)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // A single QuoteDeclinedInd is reused across repeated set calls.
         target = (WBoolean)get_store().find_element_user(QUOTEDECLINEDIND$8, 0);
         if (target == null)
         {
            target = (WBoolean)get_store().add_element_user(QUOTEDECLINEDIND$8);
         }
         // Copies the WBoolean value into the document's element.
         target.set(quoteDeclinedInd);
      }
   }
   
   /**
    * Appends and returns a new empty "QuoteDeclinedInd" element
    */
   public WBoolean addNewQuoteDeclinedInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // Adds another QuoteDeclinedInd even if one exists; only the first is seen by get.
         target = (WBoolean)get_store().add_element_user(QUOTEDECLINEDIND$8);
         return target;
      }
   }
   
   /**
    * Unsets the "QuoteDeclinedInd" element
    */
   public void unsetQuoteDeclinedInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first QuoteDeclinedInd; afterwards the getter returns null only if that was
         // the sole occurrence.
         get_store().remove_element(QUOTEDECLINEDIND$8, 0);
      }
   }
   
   /**
    * Gets the "QuoteDeclinationReason" element
    */
   public WC255 getQuoteDeclinationReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // First QuoteDeclinationReason as WC255; the getter does not read the indicator, so the
         // reason can be present without QuoteDeclinedInd.
         target = (WC255)get_store().find_element_user(QUOTEDECLINATIONREASON$10, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "QuoteDeclinationReason" element
    */
   public boolean isSetQuoteDeclinationReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts QuoteDeclinationReason children independently of the indicator elements.
         return get_store().count_elements(QUOTEDECLINATIONREASON$10) != 0;
      }
   }
   
   /**
    * Sets the "QuoteDeclinationReason" element
    */
   public void setQuoteDeclinationReason(WC255 quoteDeclinationReason)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Lookup first so the reason text is replaced, not duplicated.
         target = (WC255)get_store().find_element_user(QUOTEDECLINATIONREASON$10, 0);
         if (target == null)
         {
            target = (WC255)get_store().add_element_user(QUOTEDECLINATIONREASON$10);
         }
         // Copies the WC255 argument's value.
         target.set(quoteDeclinationReason);
      }
   }
   
   /**
    * Appends and returns a new empty "QuoteDeclinationReason" element
    */
   public WC255 addNewQuoteDeclinationReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Adds an empty WC255 for the caller to populate.
         target = (WC255)get_store().add_element_user(QUOTEDECLINATIONREASON$10);
         return target;
      }
   }
   
   /**
    * Unsets the "QuoteDeclinationReason" element
    */
   public void unsetQuoteDeclinationReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first QuoteDeclinationReason only.
         get_store().remove_element(QUOTEDECLINATIONREASON$10, 0);
      }
   }
   
   /**
    * Gets the "QuoteConditionsInd" element
    */
   public WBoolean getQuoteConditionsInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // First QuoteConditionsInd, or null when the element is absent.
         target = (WBoolean)get_store().find_element_user(QUOTECONDITIONSIND$12, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "QuoteConditionsInd" element
    */
   public boolean isSetQuoteConditionsInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True as soon as one QuoteConditionsInd exists.
         return get_store().count_elements(QUOTECONDITIONSIND$12) != 0;
      }
   }
   
   /**
    * Sets the "QuoteConditionsInd" element
    */
   public void setQuoteConditionsInd(WBoolean quoteConditionsInd)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // Same find-or-create as for QuoteDeclinedInd, against its own name.
         target = (WBoolean)get_store().find_element_user(QUOTECONDITIONSIND$12, 0);
         if (target == null)
         {
            target = (WBoolean)get_store().add_element_user(QUOTECONDITIONSIND$12);
         }
         // Value copy into the stored WBoolean.
         target.set(quoteConditionsInd);
      }
   }
   
   /**
    * Appends and returns a new empty "QuoteConditionsInd" element
    */
   public WBoolean addNewQuoteConditionsInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // Unconditional add of another QuoteConditionsInd.
         target = (WBoolean)get_store().add_element_user(QUOTECONDITIONSIND$12);
         return target;
      }
   }
   
   /**
    * Unsets the "QuoteConditionsInd" element
    */
   public void unsetQuoteConditionsInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first QuoteConditionsInd.
         get_store().remove_element(QUOTECONDITIONSIND$12, 0);
      }
   }
   
   /**
    * Gets the "QuoteConditionsReason" element
    */
   public WC255 getQuoteConditionsReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // First QuoteConditionsReason child, or null.
         target = (WC255)get_store().find_element_user(QUOTECONDITIONSREASON$14, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "QuoteConditionsReason" element
    */
   public boolean isSetQuoteConditionsReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence of any QuoteConditionsReason child.
         return get_store().count_elements(QUOTECONDITIONSREASON$14) != 0;
      }
   }
   
   /**
    * Sets the "QuoteConditionsReason" element
    */
   public void setQuoteConditionsReason(WC255 quoteConditionsReason)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Reuses the existing reason element when there is one.
         target = (WC255)get_store().find_element_user(QUOTECONDITIONSREASON$14, 0);
         if (target == null)
         {
            target = (WC255)get_store().add_element_user(QUOTECONDITIONSREASON$14);
         }
         // Copies the reason's value in.
         target.set(quoteConditionsReason);
      }
   }
   
   /**
    * Appends and returns a new empty "QuoteConditionsReason" element
    */
   public WC255 addNewQuoteConditionsReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Appends a further QuoteConditionsReason.
         target = (WC255)get_store().add_element_user(QUOTECONDITIONSREASON$14);
         return target;
      }
   }
   
   /**
    * Unsets the "QuoteConditionsReason" element
    */
   public void unsetQuoteConditionsReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first QuoteConditionsReason.
         get_store().remove_element(QUOTECONDITIONSREASON$14, 0);
      }
   }
   
   /**
    * Gets the "CoverageDeclinedInd" element
    */
   public WBoolean getCoverageDeclinedInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // First CoverageDeclinedInd, or null when missing.
         target = (WBoolean)get_store().find_element_user(COVERAGEDECLINEDIND$16, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "CoverageDeclinedInd" element
    */
   public boolean isSetCoverageDeclinedInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts CoverageDeclinedInd children by their own QName, separate from QuoteDeclinedInd.
         return get_store().count_elements(COVERAGEDECLINEDIND$16) != 0;
      }
   }
   
   /**
    * Sets the "CoverageDeclinedInd" element
    */
   public void setCoverageDeclinedInd(WBoolean coverageDeclinedInd)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // Find-or-create on the coverage-level indicator.
         target = (WBoolean)get_store().find_element_user(COVERAGEDECLINEDIND$16, 0);
         if (target == null)
         {
            target = (WBoolean)get_store().add_element_user(COVERAGEDECLINEDIND$16);
         }
         // Copies the WBoolean value.
         target.set(coverageDeclinedInd);
      }
   }
   
   /**
    * Appends and returns a new empty "CoverageDeclinedInd" element
    */
   public WBoolean addNewCoverageDeclinedInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // Adds another CoverageDeclinedInd.
         target = (WBoolean)get_store().add_element_user(COVERAGEDECLINEDIND$16);
         return target;
      }
   }
   
   /**
    * Unsets the "CoverageDeclinedInd" element
    */
   public void unsetCoverageDeclinedInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first CoverageDeclinedInd.
         get_store().remove_element(COVERAGEDECLINEDIND$16, 0);
      }
   }
   
   /**
    * Gets the "CoverageDeclinationReason" element
    */
   public WC255 getCoverageDeclinationReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // First CoverageDeclinationReason child as WC255, or null.
         target = (WC255)get_store().find_element_user(COVERAGEDECLINATIONREASON1$18, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "CoverageDeclinationReason" element
    */
   public boolean isSetCoverageDeclinationReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True when at least one CoverageDeclinationReason child exists.
         return get_store().count_elements(COVERAGEDECLINATIONREASON1$18) != 0;
      }
   }
   
   /**
    * Sets the "CoverageDeclinationReason" element
    */
   public void setCoverageDeclinationReason(WC255 coverageDeclinationReason)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Looks up index 0 before deciding whether to add.
         target = (WC255)get_store().find_element_user(COVERAGEDECLINATIONREASON1$18, 0);
         if (target == null)
         {
            target = (WC255)get_store().add_element_user(COVERAGEDECLINATIONREASON1$18);
         }
         // Copies the reason value into the stored element.
         target.set(coverageDeclinationReason);
      }
   }
   
   /**
    * Appends and returns a new empty "CoverageDeclinationReason" element
    */
   public WC255 addNewCoverageDeclinationReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Adds an empty CoverageDeclinationReason.
         target = (WC255)get_store().add_element_user(COVERAGEDECLINATIONREASON1$18);
         return target;
      }
   }
   
   /**
    * Unsets the "CoverageDeclinationReason" element
    */
   public void unsetCoverageDeclinationReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first CoverageDeclinationReason.
         get_store().remove_element(COVERAGEDECLINATIONREASON1$18, 0);
      }
   }
   
   /**
    * Gets the "CoverageConditionsInd" element
    */
   public WBoolean getCoverageConditionsInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // First CoverageConditionsInd, or null.
         target = (WBoolean)get_store().find_element_user(COVERAGECONDITIONSIND$20, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "CoverageConditionsInd" element
    */
   public boolean isSetCoverageConditionsInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence test for CoverageConditionsInd.
         return get_store().count_elements(COVERAGECONDITIONSIND$20) != 0;
      }
   }
   
   /**
    * Sets the "CoverageConditionsInd" element
    */
   public void setCoverageConditionsInd(WBoolean coverageConditionsInd)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // Reuses an existing CoverageConditionsInd when present.
         target = (WBoolean)get_store().find_element_user(COVERAGECONDITIONSIND$20, 0);
         if (target == null)
         {
            target = (WBoolean)get_store().add_element_user(COVERAGECONDITIONSIND$20);
         }
         // Value copy into the stored WBoolean.
         target.set(coverageConditionsInd);
      }
   }
   
   /**
    * Appends and returns a new empty "CoverageConditionsInd" element
    */
   public WBoolean addNewCoverageConditionsInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WBoolean target = null;
         // Adds another CoverageConditionsInd.
         target = (WBoolean)get_store().add_element_user(COVERAGECONDITIONSIND$20);
         return target;
      }
   }
   
   /**
    * Unsets the "CoverageConditionsInd" element
    */
   public void unsetCoverageConditionsInd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first CoverageConditionsInd.
         get_store().remove_element(COVERAGECONDITIONSIND$20, 0);
      }
   }
   
   /**
    * Gets the "CoverageConditionsReason" element
    */
   public WC255 getCoverageConditionsReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // First CoverageConditionsReason, or null.
         target = (WC255)get_store().find_element_user(COVERAGECONDITIONSREASON$22, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "CoverageConditionsReason" element
    */
   public boolean isSetCoverageConditionsReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence test for CoverageConditionsReason.
         return get_store().count_elements(COVERAGECONDITIONSREASON$22) != 0;
      }
   }
   
   /**
    * Sets the "CoverageConditionsReason" element
    */
   public void setCoverageConditionsReason(WC255 coverageConditionsReason)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Find-or-create for CoverageConditionsReason.
         target = (WC255)get_store().find_element_user(COVERAGECONDITIONSREASON$22, 0);
         if (target == null)
         {
            target = (WC255)get_store().add_element_user(COVERAGECONDITIONSREASON$22);
         }
         // Copies the WC255 value in.
         target.set(coverageConditionsReason);
      }
   }
   
   /**
    * Appends and returns a new empty "CoverageConditionsReason" element
    */
   public WC255 addNewCoverageConditionsReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Adds another CoverageConditionsReason.
         target = (WC255)get_store().add_element_user(COVERAGECONDITIONSREASON$22);
         return target;
      }
   }
   
   /**
    * Unsets the "CoverageConditionsReason" element
    */
   public void unsetCoverageConditionsReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first CoverageConditionsReason.
         get_store().remove_element(COVERAGECONDITIONSREASON$22, 0);
      }
   }
   
   /**
    * Gets the "InitialQuoteRequestDt" element
    */
   public WDate getInitialQuoteRequestDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // First InitialQuoteRequestDt as a WDate, or null; no ordering against the other two
         // dates is checked here.
         target = (WDate)get_store().find_element_user(INITIALQUOTEREQUESTDT$24, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "InitialQuoteRequestDt" element
    */
   public boolean isSetInitialQuoteRequestDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence of the initial request date.
         return get_store().count_elements(INITIALQUOTEREQUESTDT$24) != 0;
      }
   }
   
   /**
    * Sets the "InitialQuoteRequestDt" element
    */
   public void setInitialQuoteRequestDt(WDate initialQuoteRequestDt)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // Reuses the existing date element if any.
         target = (WDate)get_store().find_element_user(INITIALQUOTEREQUESTDT$24, 0);
         if (target == null)
         {
            target = (WDate)get_store().add_element_user(INITIALQUOTEREQUESTDT$24);
         }
         // Copies the WDate value; no comparison with QuotePreparedDt or QuoteValidUntilDt takes
         // place.
         target.set(initialQuoteRequestDt);
      }
   }
   
   /**
    * Appends and returns a new empty "InitialQuoteRequestDt" element
    */
   public WDate addNewInitialQuoteRequestDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // Adds an empty WDate for the caller to fill.
         target = (WDate)get_store().add_element_user(INITIALQUOTEREQUESTDT$24);
         return target;
      }
   }
   
   /**
    * Unsets the "InitialQuoteRequestDt" element
    */
   public void unsetInitialQuoteRequestDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first InitialQuoteRequestDt.
         get_store().remove_element(INITIALQUOTEREQUESTDT$24, 0);
      }
   }
   
   /**
    * Gets the "QuotePreparedDt" element
    */
   public WDate getQuotePreparedDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // First QuotePreparedDt, or null.
         target = (WDate)get_store().find_element_user(QUOTEPREPAREDDT$26, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "QuotePreparedDt" element
    */
   public boolean isSetQuotePreparedDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence of QuotePreparedDt.
         return get_store().count_elements(QUOTEPREPAREDDT$26) != 0;
      }
   }
   
   /**
    * Sets the "QuotePreparedDt" element
    */
   public void setQuotePreparedDt(WDate quotePreparedDt)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // Find-or-create for QuotePreparedDt.
         target = (WDate)get_store().find_element_user(QUOTEPREPAREDDT$26, 0);
         if (target == null)
         {
            target = (WDate)get_store().add_element_user(QUOTEPREPAREDDT$26);
         }
         // Copies the WDate value.
         target.set(quotePreparedDt);
      }
   }
   
   /**
    * Appends and returns a new empty "QuotePreparedDt" element
    */
   public WDate addNewQuotePreparedDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // Adds another QuotePreparedDt.
         target = (WDate)get_store().add_element_user(QUOTEPREPAREDDT$26);
         return target;
      }
   }
   
   /**
    * Unsets the "QuotePreparedDt" element
    */
   public void unsetQuotePreparedDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first QuotePreparedDt.
         get_store().remove_element(QUOTEPREPAREDDT$26, 0);
      }
   }
   
   /**
    * Gets the "QuoteValidUntilDt" element
    */
   public WDate getQuoteValidUntilDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // First QuoteValidUntilDt, or null.
         target = (WDate)get_store().find_element_user(QUOTEVALIDUNTILDT$28, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "QuoteValidUntilDt" element
    */
   public boolean isSetQuoteValidUntilDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence of QuoteValidUntilDt.
         return get_store().count_elements(QUOTEVALIDUNTILDT$28) != 0;
      }
   }
   
   /**
    * Sets the "QuoteValidUntilDt" element
    */
   public void setQuoteValidUntilDt(WDate quoteValidUntilDt)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // Find-or-create for QuoteValidUntilDt.
         target = (WDate)get_store().find_element_user(QUOTEVALIDUNTILDT$28, 0);
         if (target == null)
         {
            target = (WDate)get_store().add_element_user(QUOTEVALIDUNTILDT$28);
         }
         // Copies the WDate value.
         target.set(quoteValidUntilDt);
      }
   }
   
   /**
    * Appends and returns a new empty "QuoteValidUntilDt" element
    */
   public WDate addNewQuoteValidUntilDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDate target = null;
         // Adds another QuoteValidUntilDt.
         target = (WDate)get_store().add_element_user(QUOTEVALIDUNTILDT$28);
         return target;
      }
   }
   
   /**
    * Unsets the "QuoteValidUntilDt" element
    */
   public void unsetQuoteValidUntilDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first QuoteValidUntilDt.
         get_store().remove_element(QUOTEVALIDUNTILDT$28, 0);
      }
   }
   
   /**
    * Gets the "Description" element
    */
   public WC255 getDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // First Description as WC255, or null.
         target = (WC255)get_store().find_element_user(DESCRIPTION$30, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "Description" element
    */
   public boolean isSetDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence of Description.
         return get_store().count_elements(DESCRIPTION$30) != 0;
      }
   }
   
   /**
    * Sets the "Description" element
    */
   public void setDescription(WC255 description)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Reuses the existing Description when present.
         target = (WC255)get_store().find_element_user(DESCRIPTION$30, 0);
         if (target == null)
         {
            target = (WC255)get_store().add_element_user(DESCRIPTION$30);
         }
         // Copies the WC255 value in.
         target.set(description);
      }
   }
   
   /**
    * Appends and returns a new empty "Description" element
    */
   public WC255 addNewDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WC255 target = null;
         // Adds another Description element.
         target = (WC255)get_store().add_element_user(DESCRIPTION$30);
         return target;
      }
   }
   
   /**
    * Unsets the "Description" element
    */
   public void unsetDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first Description; this is the last element accessor before the attribute
         // methods.
         get_store().remove_element(DESCRIPTION$30, 0);
      }
   }
   
   /**
    * Gets the "id" attribute
    */
   public String getId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Attributes take no index because an XML element can carry a given attribute name at
         // most once.
         target = (SimpleValue)get_store().find_attribute_user(ID$32);
         if (target == null)
         {
            // Missing attribute gives null rather than an empty string, so null and empty text
            // stay distinguishable.
            return null;
         }
         // Returns the attribute's text form; xgetId gives the same attribute as a typed WID.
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
         // Returns the typed attribute object directly, which is already null when the attribute
         // is absent, so no separate check is needed.
         target = (WID)get_store().find_attribute_user(ID$32);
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
         // Uses a non-null lookup instead of a count, since at most one such attribute can exist.
         return get_store().find_attribute_user(ID$32) != null;
      }
   }
   
   /**
    * Sets the "id" attribute
    */
   public void setId(String id)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Looks for the existing attribute so that setting replaces its text.
         target = (SimpleValue)get_store().find_attribute_user(ID$32);
         if (target == null)
         {
            // Adds the attribute only when absent, then the next line writes the text.
            target = (SimpleValue)get_store().add_attribute_user(ID$32);
         }
         // Stores the string as the attribute's text; the typed WID route is xsetId.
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
         // Same find-or-add as setId, but working with the WID view of the attribute.
         target = (WID)get_store().find_attribute_user(ID$32);
         if (target == null)
         {
            target = (WID)get_store().add_attribute_user(ID$32);
         }
         // Copies the WID argument's value into the stored attribute.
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
         // Removes the attribute; afterwards getId and xgetId return null and isSetId returns
         // false.
         get_store().remove_attribute(ID$32);
      }
   }
}
