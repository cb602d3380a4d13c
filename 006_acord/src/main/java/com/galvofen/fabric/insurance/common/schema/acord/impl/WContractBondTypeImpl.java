/*
 * Backs the ContractBondType XML type with an XmlBeans store. Every optional child element, and
 * the unqualified id attribute, is reached through a QName constant. Each accessor takes the
 * shared monitor, checks that the object is still attached, then reads or edits the store. Getters
 * return the first matching child or null, setters reuse that first child or create it and then
 * write into it, addNew always creates another child, and unset removes the first one. Presence is
 * judged by counting children, so duplicates made by addNew keep isSet true after a single unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType;
import com.galvofen.fabric.insurance.common.schema.acord.WContractBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;
import com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ContractBondType
 */
public class WContractBondTypeImpl extends XmlComplexContentImpl implements WContractBondType
{
  /**
   * Passes the SchemaType describing this instance to XmlComplexContentImpl; the class declares no
   * instance fields, so all element and attribute data lives in the store reached through
   * get_store().
   */
  public WContractBondTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every element name uses the same PC_Surety namespace URI, so a child with a matching local
   * name in another namespace is never found or counted. The $ suffixes rise by two per constant
   * and serve only to keep the identifiers distinct.
   */
  private static final QName BIDBONDCOMMITMENTLETTERIND$0 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BidBondCommitmentLetterInd");
  private static final QName CONTRACTDT$2 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractDt");
  private static final QName CONTRACTORSPROJECTNUMBER$4 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractorsProjectNumber");
  private static final QName CONTRACTAMT$6 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractAmt");
  private static final QName CONTRACTSOLICITATIONNUMBER$8 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractSolicitationNumber");
  private static final QName CONTRACTSTARTDT$10 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractStartDt");
  private static final QName BIDDT$12 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BidDt");
  private static final QName DESIGNBUILDCONTRACTIND$14 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DesignBuildContractInd");
  private static final QName OWNERSESTIMATEAMT$16 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnersEstimateAmt");
  private static final QName ESTIMATEDBIDAMT$18 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstimatedBidAmt");
  private static final QName ESTIMATEDCOMPLETIONDT$20 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstimatedCompletionDt");
  private static final QName JOBBREAKDOWNEQUIPMENTPCT$22 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownEquipmentPct");
  private static final QName JOBBREAKDOWNLABORPCT$24 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownLaborPct");
  private static final QName JOBBREAKDOWNOVERHEADPCT$26 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownOverheadPct");
  private static final QName JOBBREAKDOWNPROFITPCT$28 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownProfitPct");
  private static final QName JOBBREAKDOWNSUBCONTRACTEDPCT$30 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownSubContractedPct");
  private static final QName LENGTHCONTRACT$32 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthContract");
  private static final QName LENGTHCONTRACTCD$34 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthContractCd");
  /**
   * ContractTerm and MaintenanceTerm are both read as WDURATION yet have separate QNames, so each
   * keeps its own child.
   */
  private static final QName CONTRACTTERM$36 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
  private static final QName LIQUIDATEDDAMAGESAMT$38 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiquidatedDamagesAmt");
  private static final QName MAINTENANCETERM$40 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintenanceTerm");
  private static final QName NEWCONTRACTEDWORKAMT$42 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewContractedWorkAmt");
  private static final QName OTHEROUTSTANDINGBIDSAMT$44 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherOutstandingBidsAmt");
  /**
   * OutstandingBidsAmt, OtherOutstandingBidsAmt and OutstandingLowBidsAmt are three distinct
   * names; counts and removals on one never touch the others.
   */
  private static final QName OUTSTANDINGBIDSAMT$46 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OutstandingBidsAmt");
  private static final QName NUMOUTSTANDINGBIDS$48 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumOutstandingBids");
  private static final QName OUTSTANDINGLOWBIDSAMT$50 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OutstandingLowBidsAmt");
  private static final QName PAYMENTSCHEDULECD$52 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentScheduleCd");
  private static final QName POTENTIALWORKPROGRAMAMT$54 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PotentialWorkProgramAmt");
  private static final QName PROJECTDESC$56 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectDesc");
  private static final QName RETAINAGEDETAILSDESC$58 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RetainageDetailsDesc");
  private static final QName RETAINAGEPCT$60 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RetainagePct");
  private static final QName RUNOFFALLOWANCEAMT$62 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RunOffAllowanceAmt");
  private static final QName TIMEBID$64 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TimeBid");
  private static final QName WORKONHANDAMT$66 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkOnHandAmt");
  private static final QName WORKONHANDBASISCD$68 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkOnHandBasisCd");
  private static final QName WORKONHANDREPORTDT$70 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkOnHandReportDt");
  private static final QName CONTRACTBIDRESULTS$72 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractBidResults");
  private static final QName LOCATION$74 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
  private static final QName MISCPARTY$76 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
  private static final QName ENGINEERSESTIMATEAMT$78 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineersEstimateAmt");
  private static final QName JOBBREAKDOWNMATERIALPCT$80 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownMaterialPct");
  private static final QName WORKTYPESUBCONTRACTEDDESC$82 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkTypeSubContractedDesc");
  /**
   * The id attribute uses an empty namespace URI, unlike the elements, so it is matched as an
   * unqualified attribute named id.
   */
  private static final QName ID$84 = 
      new QName("", "id");
  

  /**
   * Gets the "BidBondCommitmentLetterInd" element
   */
  public WBoolean getBidBondCommitmentLetterInd()
  {
    // Every accessor takes the monitor first, so the lookup and any following add or write act as
    // one step for threads sharing that monitor.
    synchronized (monitor())
    {
      // Runs before any store access so that an object detached from its document fails at once
      // instead of reading or writing through a stale reference.
      check_orphaned();
      WBoolean target = null;
      // Index 0 selects the first BidBondCommitmentLetterInd child; if addNew has made several,
      // the later ones are never seen here. The cast assumes the store builds the child as
      // WBoolean, and a mismatch would surface as a ClassCastException.
      target = (WBoolean)get_store().find_element_user(BIDBONDCOMMITMENTLETTERIND$0, 0);
      if (target == null)
      {
        // Absence is reported as null rather than as a default flag, so callers must test isSet or
        // the result before dereferencing it.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BidBondCommitmentLetterInd" element
   */
  public boolean isSetBidBondCommitmentLetterInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is counted rather than looked up: zero children gives false, and one or more
      // gives true. Two addNew calls followed by one unset leave a count of 1, so this still
      // returns true.
      return get_store().count_elements(BIDBONDCOMMITMENTLETTERIND$0) != 0;
    }
  }

  /**
   * Sets the "BidBondCommitmentLetterInd" element
   */
  public void setBidBondCommitmentLetterInd(WBoolean bidBondCommitmentLetterInd)
  {
    // The find and the conditional add share one lock; otherwise two threads could both see no
    // child and each add one, leaving two elements.
    synchronized (monitor())
    {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean)get_store().find_element_user(BIDBONDCOMMITMENTLETTERIND$0, 0);
      if (target == null)
      {
        // Creates the child only when none exists, so repeated sets update one element and never
        // build up duplicates; a first set on an empty object adds exactly one.
        target = (WBoolean)get_store().add_element_user(BIDBONDCOMMITMENTLETTERIND$0);
      }
      // The value goes into whichever child was found or just created; when duplicates exist, only
      // the first one changes.
      target.set(bidBondCommitmentLetterInd);
    }
  }

  /**
   * Appends and returns a new empty "BidBondCommitmentLetterInd" element
   */
  public WBoolean addNewBidBondCommitmentLetterInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBoolean target = null;
      // Unlike set, this never looks for an existing child, so calling it while one is present
      // yields a second BidBondCommitmentLetterInd. The caller fills the returned empty element.
      target = (WBoolean)get_store().add_element_user(BIDBONDCOMMITMENTLETTERIND$0);
      return target;
    }
  }

  /**
   * Unsets the "BidBondCommitmentLetterInd" element
   */
  public void unsetBidBondCommitmentLetterInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; duplicates created through addNew remain and keep
      // isSetBidBondCommitmentLetterInd true.
      get_store().remove_element(BIDBONDCOMMITMENTLETTERIND$0, 0);
    }
  }

  /**
   * Gets the "ContractDt" element
   */
  public WDate getContractDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Only the first ContractDt child is examined, cast to WDate.
      target = (WDate)get_store().find_element_user(CONTRACTDT$2, 0);
      if (target == null)
      {
        // No ContractDt child gives null; this getter never creates one, unlike setContractDt.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ContractDt" element
   */
  public boolean isSetContractDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once at least one ContractDt exists, whatever its content; an empty element just made
      // by addNewContractDt already counts.
      return get_store().count_elements(CONTRACTDT$2) != 0;
    }
  }

  /**
   * Sets the "ContractDt" element
   */
  public void setContractDt(WDate contractDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(CONTRACTDT$2, 0);
      if (target == null)
      {
        // Reached only when no ContractDt exists yet. This keeps the child count fixed under
        // repeated sets: three calls leave one element.
        target = (WDate)get_store().add_element_user(CONTRACTDT$2);
      }
      // Writes the supplied date into the one child now known to exist.
      target.set(contractDt);
    }
  }

  /**
   * Appends and returns a new empty "ContractDt" element
   */
  public WDate addNewContractDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Adds a fresh ContractDt without checking for an existing one; test isSetContractDt first
      // if only a single element is wanted.
      target = (WDate)get_store().add_element_user(CONTRACTDT$2);
      return target;
    }
  }

  /**
   * Unsets the "ContractDt" element
   */
  public void unsetContractDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first ContractDt only; other properties are untouched because each uses its own
      // QName.
      get_store().remove_element(CONTRACTDT$2, 0);
    }
  }

  /**
   * Gets the "ContractorsProjectNumber" element
   */
  public WC25 getContractorsProjectNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC25 target = null;
      // Looks up the first ContractorsProjectNumber; sharing the WC25 type with
      // ContractSolicitationNumber does not merge them, because their QNames differ.
      target = (WC25)get_store().find_element_user(CONTRACTORSPROJECTNUMBER$4, 0);
      if (target == null)
      {
        // A missing ContractorsProjectNumber maps to null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ContractorsProjectNumber" element
   */
  public boolean isSetContractorsProjectNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only ContractorsProjectNumber children, so a ContractSolicitationNumber child of
      // the same WC25 type does not affect the result.
      return get_store().count_elements(CONTRACTORSPROJECTNUMBER$4) != 0;
    }
  }

  /**
   * Sets the "ContractorsProjectNumber" element
   */
  public void setContractorsProjectNumber(WC25 contractorsProjectNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC25 target = null;
      target = (WC25)get_store().find_element_user(CONTRACTORSPROJECTNUMBER$4, 0);
      if (target == null)
      {
        // The first set on an object without this element creates it; later sets reuse it.
        target = (WC25)get_store().add_element_user(CONTRACTORSPROJECTNUMBER$4);
      }
      // Overwrites the first child's value; any duplicates added through addNew keep their old
      // values.
      target.set(contractorsProjectNumber);
    }
  }

  /**
   * Appends and returns a new empty "ContractorsProjectNumber" element
   */
  public WC25 addNewContractorsProjectNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC25 target = null;
      // Each call adds one more ContractorsProjectNumber, so n calls on an empty object give a
      // count of n.
      target = (WC25)get_store().add_element_user(CONTRACTORSPROJECTNUMBER$4);
      return target;
    }
  }

  /**
   * Unsets the "ContractorsProjectNumber" element
   */
  public void unsetContractorsProjectNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal at index 0: with a count of 1 this leaves none, and isSetContractorsProjectNumber
      // turns false.
      get_store().remove_element(CONTRACTORSPROJECTNUMBER$4, 0);
    }
  }

  /**
   * Gets the "ContractAmt" element
   */
  public WCURRENCY getContractAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first ContractAmt child as WCURRENCY; the other amount elements share this type
      // but each is kept under its own name.
      target = (WCURRENCY)get_store().find_element_user(CONTRACTAMT$6, 0);
      if (target == null)
      {
        // Returning null lets callers tell an absent amount apart from any stored amount value.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ContractAmt" element
   */
  public boolean isSetContractAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Zero ContractAmt children gives false; any positive count gives true.
      return get_store().count_elements(CONTRACTAMT$6) != 0;
    }
  }

  /**
   * Sets the "ContractAmt" element
   */
  public void setContractAmt(WCURRENCY contractAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(CONTRACTAMT$6, 0);
      if (target == null)
      {
        // Created lazily, so a set on an empty object yields exactly one ContractAmt.
        target = (WCURRENCY)get_store().add_element_user(CONTRACTAMT$6);
      }
      // The amount is written into the existing or new child; nothing is returned, so call
      // getContractAmt to obtain the stored object.
      target.set(contractAmt);
    }
  }

  /**
   * Appends and returns a new empty "ContractAmt" element
   */
  public WCURRENCY addNewContractAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Returns the new empty WCURRENCY element so the caller can fill it in place.
      target = (WCURRENCY)get_store().add_element_user(CONTRACTAMT$6);
      return target;
    }
  }

  /**
   * Unsets the "ContractAmt" element
   */
  public void unsetContractAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ContractAmt; a second one, if present, becomes index 0 for later gets.
      get_store().remove_element(CONTRACTAMT$6, 0);
    }
  }

  /**
   * Gets the "ContractSolicitationNumber" element
   */
  public WC25 getContractSolicitationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC25 target = null;
      // Index 0 lookup of ContractSolicitationNumber, independent of ContractorsProjectNumber
      // although both are WC25.
      target = (WC25)get_store().find_element_user(CONTRACTSOLICITATIONNUMBER$8, 0);
      if (target == null)
      {
        // An absent ContractSolicitationNumber yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ContractSolicitationNumber" element
   */
  public boolean isSetContractSolicitationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or several ContractSolicitationNumber children, false only at a count of
      // zero.
      return get_store().count_elements(CONTRACTSOLICITATIONNUMBER$8) != 0;
    }
  }

  /**
   * Sets the "ContractSolicitationNumber" element
   */
  public void setContractSolicitationNumber(WC25 contractSolicitationNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC25 target = null;
      target = (WC25)get_store().find_element_user(CONTRACTSOLICITATIONNUMBER$8, 0);
      if (target == null)
      {
        // Adds the element only when the lookup came back empty.
        target = (WC25)get_store().add_element_user(CONTRACTSOLICITATIONNUMBER$8);
      }
      // Updates the found or created child in place rather than replacing it with a new node.
      target.set(contractSolicitationNumber);
    }
  }

  /**
   * Appends and returns a new empty "ContractSolicitationNumber" element
   */
  public WC25 addNewContractSolicitationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC25 target = null;
      // Always adds another child and never reuses an existing one.
      target = (WC25)get_store().add_element_user(CONTRACTSOLICITATIONNUMBER$8);
      return target;
    }
  }

  /**
   * Unsets the "ContractSolicitationNumber" element
   */
  public void unsetContractSolicitationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first ContractSolicitationNumber is removed.
      get_store().remove_element(CONTRACTSOLICITATIONNUMBER$8, 0);
    }
  }

  /**
   * Gets the "ContractStartDt" element
   */
  public WDate getContractStartDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // ContractStartDt is read through its own QName, so it stays separate from ContractDt and
      // BidDt although all three are WDate.
      target = (WDate)get_store().find_element_user(CONTRACTSTARTDT$10, 0);
      if (target == null)
      {
        // Returns null when there is no ContractStartDt child.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ContractStartDt" element
   */
  public boolean isSetContractStartDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: after two addNewContractStartDt calls the count is 2 and this returns true.
      return get_store().count_elements(CONTRACTSTARTDT$10) != 0;
    }
  }

  /**
   * Sets the "ContractStartDt" element
   */
  public void setContractStartDt(WDate contractStartDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(CONTRACTSTARTDT$10, 0);
      if (target == null)
      {
        // Creates the child only when it is missing, keeping a single ContractStartDt under
        // repeated sets.
        target = (WDate)get_store().add_element_user(CONTRACTSTARTDT$10);
      }
      // Writes into the index-0 child, the same one getContractStartDt returns.
      target.set(contractStartDt);
    }
  }

  /**
   * Appends and returns a new empty "ContractStartDt" element
   */
  public WDate addNewContractStartDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Returns a new empty WDate child for the caller to fill.
      target = (WDate)get_store().add_element_user(CONTRACTSTARTDT$10);
      return target;
    }
  }

  /**
   * Unsets the "ContractStartDt" element
   */
  public void unsetContractStartDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: from a count of 2, one unset leaves 1, so isSetContractStartDt stays true.
      get_store().remove_element(CONTRACTSTARTDT$10, 0);
    }
  }

  /**
   * Gets the "BidDt" element
   */
  public WDate getBidDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Reads the first BidDt child, cast to WDate.
      target = (WDate)get_store().find_element_user(BIDDT$12, 0);
      if (target == null)
      {
        // An absent BidDt yields null, so callers check before use.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BidDt" element
   */
  public boolean isSetBidDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count of BidDt children compared against zero.
      return get_store().count_elements(BIDDT$12) != 0;
    }
  }

  /**
   * Sets the "BidDt" element
   */
  public void setBidDt(WDate bidDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(BIDDT$12, 0);
      if (target == null)
      {
        // Creates BidDt on the first set, so no separate add call is needed beforehand.
        target = (WDate)get_store().add_element_user(BIDDT$12);
      }
      // The date is written into that single first child.
      target.set(bidDt);
    }
  }

  /**
   * Appends and returns a new empty "BidDt" element
   */
  public WDate addNewBidDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Does not check for an existing BidDt; a second call creates a second child.
      target = (WDate)get_store().add_element_user(BIDDT$12);
      return target;
    }
  }

  /**
   * Unsets the "BidDt" element
   */
  public void unsetBidDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first BidDt child by index.
      get_store().remove_element(BIDDT$12, 0);
    }
  }

  /**
   * Gets the "DesignBuildContractInd" element
   */
  public WBoolean getDesignBuildContractInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBoolean target = null;
      // DesignBuildContractInd has the same WBoolean type as BidBondCommitmentLetterInd but a
      // different QName, so the two flags never share a child.
      target = (WBoolean)get_store().find_element_user(DESIGNBUILDCONTRACTIND$14, 0);
      if (target == null)
      {
        // Null means the flag element is absent, which callers must keep distinct from a stored
        // false value.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DesignBuildContractInd" element
   */
  public boolean isSetDesignBuildContractInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when a DesignBuildContractInd child exists; the flag's own value plays no part
      // in the answer.
      return get_store().count_elements(DESIGNBUILDCONTRACTIND$14) != 0;
    }
  }

  /**
   * Sets the "DesignBuildContractInd" element
   */
  public void setDesignBuildContractInd(WBoolean designBuildContractInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean)get_store().find_element_user(DESIGNBUILDCONTRACTIND$14, 0);
      if (target == null)
      {
        // Adds the element only when the lookup is empty.
        target = (WBoolean)get_store().add_element_user(DESIGNBUILDCONTRACTIND$14);
      }
      // Sets the flag value on the first child, which is the one the getter reads.
      target.set(designBuildContractInd);
    }
  }

  /**
   * Appends and returns a new empty "DesignBuildContractInd" element
   */
  public WBoolean addNewDesignBuildContractInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBoolean target = null;
      // Adds another empty DesignBuildContractInd on every call.
      target = (WBoolean)get_store().add_element_user(DESIGNBUILDCONTRACTIND$14);
      return target;
    }
  }

  /**
   * Unsets the "DesignBuildContractInd" element
   */
  public void unsetDesignBuildContractInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first flag element; other WBoolean flags are unaffected.
      get_store().remove_element(DESIGNBUILDCONTRACTIND$14, 0);
    }
  }

  /**
   * Gets the "OwnersEstimateAmt" element
   */
  public WCURRENCY getOwnersEstimateAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first OwnersEstimateAmt; it is kept apart from EngineersEstimateAmt and
      // EstimatedBidAmt, each under its own QName.
      target = (WCURRENCY)get_store().find_element_user(OWNERSESTIMATEAMT$16, 0);
      if (target == null)
      {
        // Returns null when no owner's estimate element is present.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OwnersEstimateAmt" element
   */
  public boolean isSetOwnersEstimateAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts OwnersEstimateAmt children; any count above zero means set.
      return get_store().count_elements(OWNERSESTIMATEAMT$16) != 0;
    }
  }

  /**
   * Sets the "OwnersEstimateAmt" element
   */
  public void setOwnersEstimateAmt(WCURRENCY ownersEstimateAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(OWNERSESTIMATEAMT$16, 0);
      if (target == null)
      {
        // Lazy creation keeps one OwnersEstimateAmt however many times set is called.
        target = (WCURRENCY)get_store().add_element_user(OWNERSESTIMATEAMT$16);
      }
      // Writes the amount into the single child that the getter returns.
      target.set(ownersEstimateAmt);
    }
  }

  /**
   * Appends and returns a new empty "OwnersEstimateAmt" element
   */
  public WCURRENCY addNewOwnersEstimateAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Creates another OwnersEstimateAmt each time, even if one exists.
      target = (WCURRENCY)get_store().add_element_user(OWNERSESTIMATEAMT$16);
      return target;
    }
  }

  /**
   * Unsets the "OwnersEstimateAmt" element
   */
  public void unsetOwnersEstimateAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the index-0 OwnersEstimateAmt only.
      get_store().remove_element(OWNERSESTIMATEAMT$16, 0);
    }
  }

  /**
   * Gets the "EstimatedBidAmt" element
   */
  public WCURRENCY getEstimatedBidAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first EstimatedBidAmt child as WCURRENCY.
      target = (WCURRENCY)get_store().find_element_user(ESTIMATEDBIDAMT$18, 0);
      if (target == null)
      {
        // No EstimatedBidAmt element gives null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EstimatedBidAmt" element
   */
  public boolean isSetEstimatedBidAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any EstimatedBidAmt child exists, including an empty one from addNew.
      return get_store().count_elements(ESTIMATEDBIDAMT$18) != 0;
    }
  }

  /**
   * Sets the "EstimatedBidAmt" element
   */
  public void setEstimatedBidAmt(WCURRENCY estimatedBidAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(ESTIMATEDBIDAMT$18, 0);
      if (target == null)
      {
        // Adds EstimatedBidAmt only if the find returned nothing.
        target = (WCURRENCY)get_store().add_element_user(ESTIMATEDBIDAMT$18);
      }
      // Writes into the found or new child; its position among siblings is whatever the store gave
      // it.
      target.set(estimatedBidAmt);
    }
  }

  /**
   * Appends and returns a new empty "EstimatedBidAmt" element
   */
  public WCURRENCY addNewEstimatedBidAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Each call raises the EstimatedBidAmt count by one.
      target = (WCURRENCY)get_store().add_element_user(ESTIMATEDBIDAMT$18);
      return target;
    }
  }

  /**
   * Unsets the "EstimatedBidAmt" element
   */
  public void unsetEstimatedBidAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lowers the EstimatedBidAmt count by one, taking the first child.
      get_store().remove_element(ESTIMATEDBIDAMT$18, 0);
    }
  }

  /**
   * Gets the "EstimatedCompletionDt" element
   */
  public WDate getEstimatedCompletionDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Reads the first EstimatedCompletionDt child as WDate.
      target = (WDate)get_store().find_element_user(ESTIMATEDCOMPLETIONDT$20, 0);
      if (target == null)
      {
        // A missing EstimatedCompletionDt maps to null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EstimatedCompletionDt" element
   */
  public boolean isSetEstimatedCompletionDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by counting EstimatedCompletionDt children.
      return get_store().count_elements(ESTIMATEDCOMPLETIONDT$20) != 0;
    }
  }

  /**
   * Sets the "EstimatedCompletionDt" element
   */
  public void setEstimatedCompletionDt(WDate estimatedCompletionDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(ESTIMATEDCOMPLETIONDT$20, 0);
      if (target == null)
      {
        // Created only when absent, so setEstimatedCompletionDt never duplicates the element.
        target = (WDate)get_store().add_element_user(ESTIMATEDCOMPLETIONDT$20);
      }
      // The date is written into the single first child.
      target.set(estimatedCompletionDt);
    }
  }

  /**
   * Appends and returns a new empty "EstimatedCompletionDt" element
   */
  public WDate addNewEstimatedCompletionDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Adds a new empty EstimatedCompletionDt unconditionally.
      target = (WDate)get_store().add_element_user(ESTIMATEDCOMPLETIONDT$20);
      return target;
    }
  }

  /**
   * Unsets the "EstimatedCompletionDt" element
   */
  public void unsetEstimatedCompletionDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first EstimatedCompletionDt only.
      get_store().remove_element(ESTIMATEDCOMPLETIONDT$20, 0);
    }
  }

  /**
   * Gets the "JobBreakdownEquipmentPct" element
   */
  public WPercentLong getJobBreakdownEquipmentPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // First of the job-breakdown percentages; each WPercentLong breakdown element has its own
      // QName and is read independently. Nothing here sums or cross-checks them.
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNEQUIPMENTPCT$22, 0);
      if (target == null)
      {
        // An absent JobBreakdownEquipmentPct yields null, not zero.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "JobBreakdownEquipmentPct" element
   */
  public boolean isSetJobBreakdownEquipmentPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one JobBreakdownEquipmentPct child exists.
      return get_store().count_elements(JOBBREAKDOWNEQUIPMENTPCT$22) != 0;
    }
  }

  /**
   * Sets the "JobBreakdownEquipmentPct" element
   */
  public void setJobBreakdownEquipmentPct(WPercentLong jobBreakdownEquipmentPct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNEQUIPMENTPCT$22, 0);
      if (target == null)
      {
        // Adds the equipment percentage element on the first set only.
        target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNEQUIPMENTPCT$22);
      }
      // Writes the percentage as given; no range check happens in this method.
      target.set(jobBreakdownEquipmentPct);
    }
  }

  /**
   * Appends and returns a new empty "JobBreakdownEquipmentPct" element
   */
  public WPercentLong addNewJobBreakdownEquipmentPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Adds another JobBreakdownEquipmentPct child on each call.
      target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNEQUIPMENTPCT$22);
      return target;
    }
  }

  /**
   * Unsets the "JobBreakdownEquipmentPct" element
   */
  public void unsetJobBreakdownEquipmentPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first JobBreakdownEquipmentPct child.
      get_store().remove_element(JOBBREAKDOWNEQUIPMENTPCT$22, 0);
    }
  }

  /**
   * Gets the "JobBreakdownLaborPct" element
   */
  public WPercentLong getJobBreakdownLaborPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Reads the first JobBreakdownLaborPct as WPercentLong, separately from the other breakdown
      // percentages.
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNLABORPCT$24, 0);
      if (target == null)
      {
        // A missing labor percentage yields null rather than zero.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "JobBreakdownLaborPct" element
   */
  public boolean isSetJobBreakdownLaborPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only JobBreakdownLaborPct children.
      return get_store().count_elements(JOBBREAKDOWNLABORPCT$24) != 0;
    }
  }

  /**
   * Sets the "JobBreakdownLaborPct" element
   */
  public void setJobBreakdownLaborPct(WPercentLong jobBreakdownLaborPct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNLABORPCT$24, 0);
      if (target == null)
      {
        // Adds the labor percentage element only when none is found.
        target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNLABORPCT$24);
      }
      // Writes the value into the index-0 child; the other breakdown elements are left unchanged.
      target.set(jobBreakdownLaborPct);
    }
  }

  /**
   * Appends and returns a new empty "JobBreakdownLaborPct" element
   */
  public WPercentLong addNewJobBreakdownLaborPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Adds an extra JobBreakdownLaborPct unconditionally.
      target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNLABORPCT$24);
      return target;
    }
  }

  /**
   * Unsets the "JobBreakdownLaborPct" element
   */
  public void unsetJobBreakdownLaborPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first JobBreakdownLaborPct only.
      get_store().remove_element(JOBBREAKDOWNLABORPCT$24, 0);
    }
  }

  /**
   * Gets the "JobBreakdownOverheadPct" element
   */
  public WPercentLong getJobBreakdownOverheadPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Reads the first JobBreakdownOverheadPct child.
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNOVERHEADPCT$26, 0);
      if (target == null)
      {
        // Returns null when the overhead percentage is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "JobBreakdownOverheadPct" element
   */
  public boolean isSetJobBreakdownOverheadPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count, so an empty overhead element from addNew already reads as
      // set.
      return get_store().count_elements(JOBBREAKDOWNOVERHEADPCT$26) != 0;
    }
  }

  /**
   * Sets the "JobBreakdownOverheadPct" element
   */
  public void setJobBreakdownOverheadPct(WPercentLong jobBreakdownOverheadPct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNOVERHEADPCT$26, 0);
      if (target == null)
      {
        // Adds the overhead percentage only if the find was empty.
        target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNOVERHEADPCT$26);
      }
      // Writes into the first overhead child.
      target.set(jobBreakdownOverheadPct);
    }
  }

  /**
   * Appends and returns a new empty "JobBreakdownOverheadPct" element
   */
  public WPercentLong addNewJobBreakdownOverheadPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Each call appends one more JobBreakdownOverheadPct.
      target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNOVERHEADPCT$26);
      return target;
    }
  }

  /**
   * Unsets the "JobBreakdownOverheadPct" element
   */
  public void unsetJobBreakdownOverheadPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the index-0 JobBreakdownOverheadPct.
      get_store().remove_element(JOBBREAKDOWNOVERHEADPCT$26, 0);
    }
  }

  /**
   * Gets the "JobBreakdownProfitPct" element
   */
  public WPercentLong getJobBreakdownProfitPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Reads the first JobBreakdownProfitPct child.
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNPROFITPCT$28, 0);
      if (target == null)
      {
        // Returns null for a missing profit percentage.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "JobBreakdownProfitPct" element
   */
  public boolean isSetJobBreakdownProfitPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the JobBreakdownProfitPct count is non-zero.
      return get_store().count_elements(JOBBREAKDOWNPROFITPCT$28) != 0;
    }
  }

  /**
   * Sets the "JobBreakdownProfitPct" element
   */
  public void setJobBreakdownProfitPct(WPercentLong jobBreakdownProfitPct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNPROFITPCT$28, 0);
      if (target == null)
      {
        // Creates the profit percentage element lazily on set.
        target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNPROFITPCT$28);
      }
      // Writes into the single child that the getter reads back.
      target.set(jobBreakdownProfitPct);
    }
  }

  /**
   * Appends and returns a new empty "JobBreakdownProfitPct" element
   */
  public WPercentLong addNewJobBreakdownProfitPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Adds a new empty JobBreakdownProfitPct even if one is present.
      target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNPROFITPCT$28);
      return target;
    }
  }

  /**
   * Unsets the "JobBreakdownProfitPct" element
   */
  public void unsetJobBreakdownProfitPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first JobBreakdownProfitPct.
      get_store().remove_element(JOBBREAKDOWNPROFITPCT$28, 0);
    }
  }

  /**
   * Gets the "JobBreakdownSubContractedPct" element
   */
  public WPercentLong getJobBreakdownSubContractedPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Reads the first JobBreakdownSubContractedPct; it is unrelated in the store to
      // WorkTypeSubContractedDesc, which has its own QName.
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$30, 0);
      if (target == null)
      {
        // Returns null when the subcontracted percentage is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "JobBreakdownSubContractedPct" element
   */
  public boolean isSetJobBreakdownSubContractedPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts JobBreakdownSubContractedPct children against zero.
      return get_store().count_elements(JOBBREAKDOWNSUBCONTRACTEDPCT$30) != 0;
    }
  }

  /**
   * Sets the "JobBreakdownSubContractedPct" element
   */
  public void setJobBreakdownSubContractedPct(WPercentLong jobBreakdownSubContractedPct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$30, 0);
      if (target == null)
      {
        // Adds the element only on the first set.
        target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$30);
      }
      // Writes the percentage into that first child.
      target.set(jobBreakdownSubContractedPct);
    }
  }

  /**
   * Appends and returns a new empty "JobBreakdownSubContractedPct" element
   */
  public WPercentLong addNewJobBreakdownSubContractedPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Creates another JobBreakdownSubContractedPct on every call.
      target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$30);
      return target;
    }
  }

  /**
   * Unsets the "JobBreakdownSubContractedPct" element
   */
  public void unsetJobBreakdownSubContractedPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first JobBreakdownSubContractedPct by index.
      get_store().remove_element(JOBBREAKDOWNSUBCONTRACTEDPCT$30, 0);
    }
  }

  /**
   * Gets the "LengthContract" element
   */
  public WLong getLengthContract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Reads the first LengthContract as WLong; its companion LengthContractCd is a separate
      // element, so reading one never reads the other.
      target = (WLong)get_store().find_element_user(LENGTHCONTRACT$32, 0);
      if (target == null)
      {
        // Returns null when LengthContract is absent, even if LengthContractCd is set.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LengthContract" element
   */
  public boolean isSetLengthContract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts LengthContract children only; a present LengthContractCd does not make this true.
      return get_store().count_elements(LENGTHCONTRACT$32) != 0;
    }
  }

  /**
   * Sets the "LengthContract" element
   */
  public void setLengthContract(WLong lengthContract)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      target = (WLong)get_store().find_element_user(LENGTHCONTRACT$32, 0);
      if (target == null)
      {
        // Creates LengthContract on the first set; LengthContractCd is not created alongside it.
        target = (WLong)get_store().add_element_user(LENGTHCONTRACT$32);
      }
      // Writes the number into the first LengthContract child.
      target.set(lengthContract);
    }
  }

  /**
   * Appends and returns a new empty "LengthContract" element
   */
  public WLong addNewLengthContract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Adds another LengthContract each call.
      target = (WLong)get_store().add_element_user(LENGTHCONTRACT$32);
      return target;
    }
  }

  /**
   * Unsets the "LengthContract" element
   */
  public void unsetLengthContract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first LengthContract and leaves LengthContractCd in place.
      get_store().remove_element(LENGTHCONTRACT$32, 0);
    }
  }

  /**
   * Gets the "LengthContractCd" element
   */
  public WTimePeriod getLengthContractCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WTimePeriod target = null;
      // Reads the first LengthContractCd as WTimePeriod, independently of LengthContract.
      target = (WTimePeriod)get_store().find_element_user(LENGTHCONTRACTCD$34, 0);
      if (target == null)
      {
        // A missing LengthContractCd gives null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LengthContractCd" element
   */
  public boolean isSetLengthContractCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any LengthContractCd child exists.
      return get_store().count_elements(LENGTHCONTRACTCD$34) != 0;
    }
  }

  /**
   * Sets the "LengthContractCd" element
   */
  public void setLengthContractCd(WTimePeriod lengthContractCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WTimePeriod target = null;
      target = (WTimePeriod)get_store().find_element_user(LENGTHCONTRACTCD$34, 0);
      if (target == null)
      {
        // Adds LengthContractCd only when it is missing.
        target = (WTimePeriod)get_store().add_element_user(LENGTHCONTRACTCD$34);
      }
      // Writes the period into the first LengthContractCd child.
      target.set(lengthContractCd);
    }
  }

  /**
   * Appends and returns a new empty "LengthContractCd" element
   */
  public WTimePeriod addNewLengthContractCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WTimePeriod target = null;
      // Each call adds one more LengthContractCd.
      target = (WTimePeriod)get_store().add_element_user(LENGTHCONTRACTCD$34);
      return target;
    }
  }

  /**
   * Unsets the "LengthContractCd" element
   */
  public void unsetLengthContractCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first LengthContractCd without touching LengthContract.
      get_store().remove_element(LENGTHCONTRACTCD$34, 0);
    }
  }

  /**
   * Gets the "ContractTerm" element
   */
  public WDURATION getContractTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDURATION target = null;
      // Reads the first ContractTerm as WDURATION; MaintenanceTerm uses the same type under a
      // different name.
      target = (WDURATION)get_store().find_element_user(CONTRACTTERM$36, 0);
      if (target == null)
      {
        // Returns null when ContractTerm is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ContractTerm" element
   */
  public boolean isSetContractTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts ContractTerm children; MaintenanceTerm children are not included.
      return get_store().count_elements(CONTRACTTERM$36) != 0;
    }
  }

  /**
   * Sets the "ContractTerm" element
   */
  public void setContractTerm(WDURATION contractTerm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDURATION target = null;
      target = (WDURATION)get_store().find_element_user(CONTRACTTERM$36, 0);
      if (target == null)
      {
        // Creates ContractTerm only on a set where none exists.
        target = (WDURATION)get_store().add_element_user(CONTRACTTERM$36);
      }
      // Writes the duration into the first ContractTerm.
      target.set(contractTerm);
    }
  }

  /**
   * Appends and returns a new empty "ContractTerm" element
   */
  public WDURATION addNewContractTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDURATION target = null;
      // Adds an additional ContractTerm unconditionally.
      target = (WDURATION)get_store().add_element_user(CONTRACTTERM$36);
      return target;
    }
  }

  /**
   * Unsets the "ContractTerm" element
   */
  public void unsetContractTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the index-0 ContractTerm.
      get_store().remove_element(CONTRACTTERM$36, 0);
    }
  }

  /**
   * Gets the "LiquidatedDamagesAmt" element
   */
  public WCURRENCY getLiquidatedDamagesAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first LiquidatedDamagesAmt child as WCURRENCY.
      target = (WCURRENCY)get_store().find_element_user(LIQUIDATEDDAMAGESAMT$38, 0);
      if (target == null)
      {
        // A missing LiquidatedDamagesAmt yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LiquidatedDamagesAmt" element
   */
  public boolean isSetLiquidatedDamagesAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence follows the LiquidatedDamagesAmt count: 0 gives false, and 1 or more gives true.
      return get_store().count_elements(LIQUIDATEDDAMAGESAMT$38) != 0;
    }
  }

  /**
   * Sets the "LiquidatedDamagesAmt" element
   */
  public void setLiquidatedDamagesAmt(WCURRENCY liquidatedDamagesAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(LIQUIDATEDDAMAGESAMT$38, 0);
      if (target == null)
      {
        // Adds LiquidatedDamagesAmt lazily on set.
        target = (WCURRENCY)get_store().add_element_user(LIQUIDATEDDAMAGESAMT$38);
      }
      // Writes the amount into the first child.
      target.set(liquidatedDamagesAmt);
    }
  }

  /**
   * Appends and returns a new empty "LiquidatedDamagesAmt" element
   */
  public WCURRENCY addNewLiquidatedDamagesAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Creates another LiquidatedDamagesAmt each time.
      target = (WCURRENCY)get_store().add_element_user(LIQUIDATEDDAMAGESAMT$38);
      return target;
    }
  }

  /**
   * Unsets the "LiquidatedDamagesAmt" element
   */
  public void unsetLiquidatedDamagesAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first LiquidatedDamagesAmt.
      get_store().remove_element(LIQUIDATEDDAMAGESAMT$38, 0);
    }
  }

  /**
   * Gets the "MaintenanceTerm" element
   */
  public WDURATION getMaintenanceTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDURATION target = null;
      // Reads the first MaintenanceTerm as WDURATION.
      target = (WDURATION)get_store().find_element_user(MAINTENANCETERM$40, 0);
      if (target == null)
      {
        // Returns null when MaintenanceTerm is absent, whether or not ContractTerm is set.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MaintenanceTerm" element
   */
  public boolean isSetMaintenanceTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts MaintenanceTerm children only.
      return get_store().count_elements(MAINTENANCETERM$40) != 0;
    }
  }

  /**
   * Sets the "MaintenanceTerm" element
   */
  public void setMaintenanceTerm(WDURATION maintenanceTerm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDURATION target = null;
      target = (WDURATION)get_store().find_element_user(MAINTENANCETERM$40, 0);
      if (target == null)
      {
        // Adds MaintenanceTerm on the first set only.
        target = (WDURATION)get_store().add_element_user(MAINTENANCETERM$40);
      }
      // Writes the duration into the first MaintenanceTerm child.
      target.set(maintenanceTerm);
    }
  }

  /**
   * Appends and returns a new empty "MaintenanceTerm" element
   */
  public WDURATION addNewMaintenanceTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDURATION target = null;
      // Adds a further MaintenanceTerm every call.
      target = (WDURATION)get_store().add_element_user(MAINTENANCETERM$40);
      return target;
    }
  }

  /**
   * Unsets the "MaintenanceTerm" element
   */
  public void unsetMaintenanceTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MaintenanceTerm.
      get_store().remove_element(MAINTENANCETERM$40, 0);
    }
  }

  /**
   * Gets the "NewContractedWorkAmt" element
   */
  public WCURRENCY getNewContractedWorkAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first NewContractedWorkAmt child.
      target = (WCURRENCY)get_store().find_element_user(NEWCONTRACTEDWORKAMT$42, 0);
      if (target == null)
      {
        // A missing NewContractedWorkAmt gives null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NewContractedWorkAmt" element
   */
  public boolean isSetNewContractedWorkAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any NewContractedWorkAmt child exists.
      return get_store().count_elements(NEWCONTRACTEDWORKAMT$42) != 0;
    }
  }

  /**
   * Sets the "NewContractedWorkAmt" element
   */
  public void setNewContractedWorkAmt(WCURRENCY newContractedWorkAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(NEWCONTRACTEDWORKAMT$42, 0);
      if (target == null)
      {
        // Creates NewContractedWorkAmt only when the lookup finds none.
        target = (WCURRENCY)get_store().add_element_user(NEWCONTRACTEDWORKAMT$42);
      }
      // Writes the amount into that first child.
      target.set(newContractedWorkAmt);
    }
  }

  /**
   * Appends and returns a new empty "NewContractedWorkAmt" element
   */
  public WCURRENCY addNewNewContractedWorkAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Adds another NewContractedWorkAmt on each call.
      target = (WCURRENCY)get_store().add_element_user(NEWCONTRACTEDWORKAMT$42);
      return target;
    }
  }

  /**
   * Unsets the "NewContractedWorkAmt" element
   */
  public void unsetNewContractedWorkAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NewContractedWorkAmt.
      get_store().remove_element(NEWCONTRACTEDWORKAMT$42, 0);
    }
  }

  /**
   * Gets the "OtherOutstandingBidsAmt" element
   */
  public WCURRENCY getOtherOutstandingBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first OtherOutstandingBidsAmt, which is stored apart from OutstandingBidsAmt.
      target = (WCURRENCY)get_store().find_element_user(OTHEROUTSTANDINGBIDSAMT$44, 0);
      if (target == null)
      {
        // Returns null when OtherOutstandingBidsAmt is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OtherOutstandingBidsAmt" element
   */
  public boolean isSetOtherOutstandingBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only OtherOutstandingBidsAmt children, not the similarly named bid amounts.
      return get_store().count_elements(OTHEROUTSTANDINGBIDSAMT$44) != 0;
    }
  }

  /**
   * Sets the "OtherOutstandingBidsAmt" element
   */
  public void setOtherOutstandingBidsAmt(WCURRENCY otherOutstandingBidsAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(OTHEROUTSTANDINGBIDSAMT$44, 0);
      if (target == null)
      {
        // Adds OtherOutstandingBidsAmt lazily.
        target = (WCURRENCY)get_store().add_element_user(OTHEROUTSTANDINGBIDSAMT$44);
      }
      // Writes into the first OtherOutstandingBidsAmt.
      target.set(otherOutstandingBidsAmt);
    }
  }

  /**
   * Appends and returns a new empty "OtherOutstandingBidsAmt" element
   */
  public WCURRENCY addNewOtherOutstandingBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Adds a new OtherOutstandingBidsAmt unconditionally.
      target = (WCURRENCY)get_store().add_element_user(OTHEROUTSTANDINGBIDSAMT$44);
      return target;
    }
  }

  /**
   * Unsets the "OtherOutstandingBidsAmt" element
   */
  public void unsetOtherOutstandingBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OtherOutstandingBidsAmt.
      get_store().remove_element(OTHEROUTSTANDINGBIDSAMT$44, 0);
    }
  }

  /**
   * Gets the "OutstandingBidsAmt" element
   */
  public WCURRENCY getOutstandingBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first OutstandingBidsAmt child; no relation to NumOutstandingBids is enforced in
      // this class.
      target = (WCURRENCY)get_store().find_element_user(OUTSTANDINGBIDSAMT$46, 0);
      if (target == null)
      {
        // Returns null when OutstandingBidsAmt is missing.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OutstandingBidsAmt" element
   */
  public boolean isSetOutstandingBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts OutstandingBidsAmt children against zero.
      return get_store().count_elements(OUTSTANDINGBIDSAMT$46) != 0;
    }
  }

  /**
   * Sets the "OutstandingBidsAmt" element
   */
  public void setOutstandingBidsAmt(WCURRENCY outstandingBidsAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(OUTSTANDINGBIDSAMT$46, 0);
      if (target == null)
      {
        // Creates OutstandingBidsAmt only if absent.
        target = (WCURRENCY)get_store().add_element_user(OUTSTANDINGBIDSAMT$46);
      }
      // Writes the amount into the first child.
      target.set(outstandingBidsAmt);
    }
  }

  /**
   * Appends and returns a new empty "OutstandingBidsAmt" element
   */
  public WCURRENCY addNewOutstandingBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Each call adds one more OutstandingBidsAmt.
      target = (WCURRENCY)get_store().add_element_user(OUTSTANDINGBIDSAMT$46);
      return target;
    }
  }

  /**
   * Unsets the "OutstandingBidsAmt" element
   */
  public void unsetOutstandingBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the index-0 OutstandingBidsAmt.
      get_store().remove_element(OUTSTANDINGBIDSAMT$46, 0);
    }
  }

  /**
   * Gets the "NumOutstandingBids" element
   */
  public WLong getNumOutstandingBids()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Reads the first NumOutstandingBids as WLong.
      target = (WLong)get_store().find_element_user(NUMOUTSTANDINGBIDS$48, 0);
      if (target == null)
      {
        // A missing count element gives null, which differs from a stored zero.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NumOutstandingBids" element
   */
  public boolean isSetNumOutstandingBids()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when a NumOutstandingBids element exists, whatever number it holds.
      return get_store().count_elements(NUMOUTSTANDINGBIDS$48) != 0;
    }
  }

  /**
   * Sets the "NumOutstandingBids" element
   */
  public void setNumOutstandingBids(WLong numOutstandingBids)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      target = (WLong)get_store().find_element_user(NUMOUTSTANDINGBIDS$48, 0);
      if (target == null)
      {
        // Adds NumOutstandingBids on the first set only.
        target = (WLong)get_store().add_element_user(NUMOUTSTANDINGBIDS$48);
      }
      // Writes the number into the first NumOutstandingBids child.
      target.set(numOutstandingBids);
    }
  }

  /**
   * Appends and returns a new empty "NumOutstandingBids" element
   */
  public WLong addNewNumOutstandingBids()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Adds another NumOutstandingBids each time.
      target = (WLong)get_store().add_element_user(NUMOUTSTANDINGBIDS$48);
      return target;
    }
  }

  /**
   * Unsets the "NumOutstandingBids" element
   */
  public void unsetNumOutstandingBids()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NumOutstandingBids.
      get_store().remove_element(NUMOUTSTANDINGBIDS$48, 0);
    }
  }

  /**
   * Gets the "OutstandingLowBidsAmt" element
   */
  public WCURRENCY getOutstandingLowBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first OutstandingLowBidsAmt child.
      target = (WCURRENCY)get_store().find_element_user(OUTSTANDINGLOWBIDSAMT$50, 0);
      if (target == null)
      {
        // Returns null when OutstandingLowBidsAmt is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OutstandingLowBidsAmt" element
   */
  public boolean isSetOutstandingLowBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts OutstandingLowBidsAmt children only.
      return get_store().count_elements(OUTSTANDINGLOWBIDSAMT$50) != 0;
    }
  }

  /**
   * Sets the "OutstandingLowBidsAmt" element
   */
  public void setOutstandingLowBidsAmt(WCURRENCY outstandingLowBidsAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(OUTSTANDINGLOWBIDSAMT$50, 0);
      if (target == null)
      {
        // Creates OutstandingLowBidsAmt lazily on set.
        target = (WCURRENCY)get_store().add_element_user(OUTSTANDINGLOWBIDSAMT$50);
      }
      // Writes into the first OutstandingLowBidsAmt.
      target.set(outstandingLowBidsAmt);
    }
  }

  /**
   * Appends and returns a new empty "OutstandingLowBidsAmt" element
   */
  public WCURRENCY addNewOutstandingLowBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Adds a further OutstandingLowBidsAmt unconditionally.
      target = (WCURRENCY)get_store().add_element_user(OUTSTANDINGLOWBIDSAMT$50);
      return target;
    }
  }

  /**
   * Unsets the "OutstandingLowBidsAmt" element
   */
  public void unsetOutstandingLowBidsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OutstandingLowBidsAmt.
      get_store().remove_element(OUTSTANDINGLOWBIDSAMT$50, 0);
    }
  }

  /**
   * Gets the "PaymentScheduleCd" element
   */
  public WFrequency getPaymentScheduleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFrequency target = null;
      // Reads the first PaymentScheduleCd as WFrequency.
      target = (WFrequency)get_store().find_element_user(PAYMENTSCHEDULECD$52, 0);
      if (target == null)
      {
        // A missing PaymentScheduleCd yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PaymentScheduleCd" element
   */
  public boolean isSetPaymentScheduleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any PaymentScheduleCd child exists.
      return get_store().count_elements(PAYMENTSCHEDULECD$52) != 0;
    }
  }

  /**
   * Sets the "PaymentScheduleCd" element
   */
  public void setPaymentScheduleCd(WFrequency paymentScheduleCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency)get_store().find_element_user(PAYMENTSCHEDULECD$52, 0);
      if (target == null)
      {
        // Adds PaymentScheduleCd only on a set where none exists.
        target = (WFrequency)get_store().add_element_user(PAYMENTSCHEDULECD$52);
      }
      // Writes the code into the first PaymentScheduleCd child.
      target.set(paymentScheduleCd);
    }
  }

  /**
   * Appends and returns a new empty "PaymentScheduleCd" element
   */
  public WFrequency addNewPaymentScheduleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFrequency target = null;
      // Creates an extra PaymentScheduleCd every call.
      target = (WFrequency)get_store().add_element_user(PAYMENTSCHEDULECD$52);
      return target;
    }
  }

  /**
   * Unsets the "PaymentScheduleCd" element
   */
  public void unsetPaymentScheduleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first PaymentScheduleCd.
      get_store().remove_element(PAYMENTSCHEDULECD$52, 0);
    }
  }

  /**
   * Gets the "PotentialWorkProgramAmt" element
   */
  public WCURRENCY getPotentialWorkProgramAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first PotentialWorkProgramAmt child.
      target = (WCURRENCY)get_store().find_element_user(POTENTIALWORKPROGRAMAMT$54, 0);
      if (target == null)
      {
        // Returns null for a missing PotentialWorkProgramAmt.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PotentialWorkProgramAmt" element
   */
  public boolean isSetPotentialWorkProgramAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts PotentialWorkProgramAmt children against zero.
      return get_store().count_elements(POTENTIALWORKPROGRAMAMT$54) != 0;
    }
  }

  /**
   * Sets the "PotentialWorkProgramAmt" element
   */
  public void setPotentialWorkProgramAmt(WCURRENCY potentialWorkProgramAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(POTENTIALWORKPROGRAMAMT$54, 0);
      if (target == null)
      {
        // Adds PotentialWorkProgramAmt only when it is absent.
        target = (WCURRENCY)get_store().add_element_user(POTENTIALWORKPROGRAMAMT$54);
      }
      // Writes the amount into the first child.
      target.set(potentialWorkProgramAmt);
    }
  }

  /**
   * Appends and returns a new empty "PotentialWorkProgramAmt" element
   */
  public WCURRENCY addNewPotentialWorkProgramAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Each call adds one more PotentialWorkProgramAmt.
      target = (WCURRENCY)get_store().add_element_user(POTENTIALWORKPROGRAMAMT$54);
      return target;
    }
  }

  /**
   * Unsets the "PotentialWorkProgramAmt" element
   */
  public void unsetPotentialWorkProgramAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PotentialWorkProgramAmt.
      get_store().remove_element(POTENTIALWORKPROGRAMAMT$54, 0);
    }
  }

  /**
   * Gets the "ProjectDesc" element
   */
  public WC255 getProjectDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      // Reads the first ProjectDesc as WC255; RetainageDetailsDesc shares the type but has its own
      // QName.
      target = (WC255)get_store().find_element_user(PROJECTDESC$56, 0);
      if (target == null)
      {
        // Returns null when ProjectDesc is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ProjectDesc" element
   */
  public boolean isSetProjectDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts ProjectDesc children only.
      return get_store().count_elements(PROJECTDESC$56) != 0;
    }
  }

  /**
   * Sets the "ProjectDesc" element
   */
  public void setProjectDesc(WC255 projectDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      target = (WC255)get_store().find_element_user(PROJECTDESC$56, 0);
      if (target == null)
      {
        // Creates ProjectDesc lazily on set.
        target = (WC255)get_store().add_element_user(PROJECTDESC$56);
      }
      // Writes the text into the first ProjectDesc.
      target.set(projectDesc);
    }
  }

  /**
   * Appends and returns a new empty "ProjectDesc" element
   */
  public WC255 addNewProjectDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      // Adds another ProjectDesc each call.
      target = (WC255)get_store().add_element_user(PROJECTDESC$56);
      return target;
    }
  }

  /**
   * Unsets the "ProjectDesc" element
   */
  public void unsetProjectDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ProjectDesc.
      get_store().remove_element(PROJECTDESC$56, 0);
    }
  }

  /**
   * Gets the "RetainageDetailsDesc" element
   */
  public WC255 getRetainageDetailsDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      // Reads the first RetainageDetailsDesc as WC255.
      target = (WC255)get_store().find_element_user(RETAINAGEDETAILSDESC$58, 0);
      if (target == null)
      {
        // A missing RetainageDetailsDesc gives null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RetainageDetailsDesc" element
   */
  public boolean isSetRetainageDetailsDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any RetainageDetailsDesc exists; RetainagePct is counted separately.
      return get_store().count_elements(RETAINAGEDETAILSDESC$58) != 0;
    }
  }

  /**
   * Sets the "RetainageDetailsDesc" element
   */
  public void setRetainageDetailsDesc(WC255 retainageDetailsDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      target = (WC255)get_store().find_element_user(RETAINAGEDETAILSDESC$58, 0);
      if (target == null)
      {
        // Adds RetainageDetailsDesc only when none is found.
        target = (WC255)get_store().add_element_user(RETAINAGEDETAILSDESC$58);
      }
      // Writes into the first RetainageDetailsDesc.
      target.set(retainageDetailsDesc);
    }
  }

  /**
   * Appends and returns a new empty "RetainageDetailsDesc" element
   */
  public WC255 addNewRetainageDetailsDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      // Adds a new RetainageDetailsDesc unconditionally.
      target = (WC255)get_store().add_element_user(RETAINAGEDETAILSDESC$58);
      return target;
    }
  }

  /**
   * Unsets the "RetainageDetailsDesc" element
   */
  public void unsetRetainageDetailsDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RetainageDetailsDesc and leaves RetainagePct in place.
      get_store().remove_element(RETAINAGEDETAILSDESC$58, 0);
    }
  }

  /**
   * Gets the "RetainagePct" element
   */
  public WPercentLong getRetainagePct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Reads the first RetainagePct as WPercentLong.
      target = (WPercentLong)get_store().find_element_user(RETAINAGEPCT$60, 0);
      if (target == null)
      {
        // Returns null when RetainagePct is absent, not zero.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RetainagePct" element
   */
  public boolean isSetRetainagePct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts RetainagePct children against zero.
      return get_store().count_elements(RETAINAGEPCT$60) != 0;
    }
  }

  /**
   * Sets the "RetainagePct" element
   */
  public void setRetainagePct(WPercentLong retainagePct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong)get_store().find_element_user(RETAINAGEPCT$60, 0);
      if (target == null)
      {
        // Creates RetainagePct on the first set only.
        target = (WPercentLong)get_store().add_element_user(RETAINAGEPCT$60);
      }
      // Writes the percentage into the first RetainagePct child.
      target.set(retainagePct);
    }
  }

  /**
   * Appends and returns a new empty "RetainagePct" element
   */
  public WPercentLong addNewRetainagePct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Adds another RetainagePct every call.
      target = (WPercentLong)get_store().add_element_user(RETAINAGEPCT$60);
      return target;
    }
  }

  /**
   * Unsets the "RetainagePct" element
   */
  public void unsetRetainagePct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the index-0 RetainagePct.
      get_store().remove_element(RETAINAGEPCT$60, 0);
    }
  }

  /**
   * Gets the "RunOffAllowanceAmt" element
   */
  public WCURRENCY getRunOffAllowanceAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first RunOffAllowanceAmt child.
      target = (WCURRENCY)get_store().find_element_user(RUNOFFALLOWANCEAMT$62, 0);
      if (target == null)
      {
        // A missing RunOffAllowanceAmt yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RunOffAllowanceAmt" element
   */
  public boolean isSetRunOffAllowanceAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the RunOffAllowanceAmt count is above zero.
      return get_store().count_elements(RUNOFFALLOWANCEAMT$62) != 0;
    }
  }

  /**
   * Sets the "RunOffAllowanceAmt" element
   */
  public void setRunOffAllowanceAmt(WCURRENCY runOffAllowanceAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(RUNOFFALLOWANCEAMT$62, 0);
      if (target == null)
      {
        // Adds RunOffAllowanceAmt lazily.
        target = (WCURRENCY)get_store().add_element_user(RUNOFFALLOWANCEAMT$62);
      }
      // Writes the amount into the first child.
      target.set(runOffAllowanceAmt);
    }
  }

  /**
   * Appends and returns a new empty "RunOffAllowanceAmt" element
   */
  public WCURRENCY addNewRunOffAllowanceAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Creates one more RunOffAllowanceAmt per call.
      target = (WCURRENCY)get_store().add_element_user(RUNOFFALLOWANCEAMT$62);
      return target;
    }
  }

  /**
   * Unsets the "RunOffAllowanceAmt" element
   */
  public void unsetRunOffAllowanceAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RunOffAllowanceAmt.
      get_store().remove_element(RUNOFFALLOWANCEAMT$62, 0);
    }
  }

  /**
   * Gets the "TimeBid" element
   */
  public WTime getTimeBid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WTime target = null;
      // Reads the first TimeBid as WTime; it is separate from the BidDt date element.
      target = (WTime)get_store().find_element_user(TIMEBID$64, 0);
      if (target == null)
      {
        // Returns null when TimeBid is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TimeBid" element
   */
  public boolean isSetTimeBid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts TimeBid children only.
      return get_store().count_elements(TIMEBID$64) != 0;
    }
  }

  /**
   * Sets the "TimeBid" element
   */
  public void setTimeBid(WTime timeBid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WTime target = null;
      target = (WTime)get_store().find_element_user(TIMEBID$64, 0);
      if (target == null)
      {
        // Creates TimeBid only if the find is empty.
        target = (WTime)get_store().add_element_user(TIMEBID$64);
      }
      // Writes the time into the first TimeBid.
      target.set(timeBid);
    }
  }

  /**
   * Appends and returns a new empty "TimeBid" element
   */
  public WTime addNewTimeBid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WTime target = null;
      // Adds another TimeBid on each call.
      target = (WTime)get_store().add_element_user(TIMEBID$64);
      return target;
    }
  }

  /**
   * Unsets the "TimeBid" element
   */
  public void unsetTimeBid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TimeBid and leaves BidDt untouched.
      get_store().remove_element(TIMEBID$64, 0);
    }
  }

  /**
   * Gets the "WorkOnHandAmt" element
   */
  public WCURRENCY getWorkOnHandAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first WorkOnHandAmt child; WorkOnHandBasisCd and WorkOnHandReportDt are separate
      // elements.
      target = (WCURRENCY)get_store().find_element_user(WORKONHANDAMT$66, 0);
      if (target == null)
      {
        // Returns null when WorkOnHandAmt is missing.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WorkOnHandAmt" element
   */
  public boolean isSetWorkOnHandAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts WorkOnHandAmt children only, not its related basis or report date.
      return get_store().count_elements(WORKONHANDAMT$66) != 0;
    }
  }

  /**
   * Sets the "WorkOnHandAmt" element
   */
  public void setWorkOnHandAmt(WCURRENCY workOnHandAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(WORKONHANDAMT$66, 0);
      if (target == null)
      {
        // Adds WorkOnHandAmt only when it is absent.
        target = (WCURRENCY)get_store().add_element_user(WORKONHANDAMT$66);
      }
      // Writes the amount into the first WorkOnHandAmt.
      target.set(workOnHandAmt);
    }
  }

  /**
   * Appends and returns a new empty "WorkOnHandAmt" element
   */
  public WCURRENCY addNewWorkOnHandAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Creates another WorkOnHandAmt unconditionally.
      target = (WCURRENCY)get_store().add_element_user(WORKONHANDAMT$66);
      return target;
    }
  }

  /**
   * Unsets the "WorkOnHandAmt" element
   */
  public void unsetWorkOnHandAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first WorkOnHandAmt.
      get_store().remove_element(WORKONHANDAMT$66, 0);
    }
  }

  /**
   * Gets the "WorkOnHandBasisCd" element
   */
  public WSuretyTermsType getWorkOnHandBasisCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSuretyTermsType target = null;
      // Reads the first WorkOnHandBasisCd as WSuretyTermsType.
      target = (WSuretyTermsType)get_store().find_element_user(WORKONHANDBASISCD$68, 0);
      if (target == null)
      {
        // A missing WorkOnHandBasisCd yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WorkOnHandBasisCd" element
   */
  public boolean isSetWorkOnHandBasisCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any WorkOnHandBasisCd child exists.
      return get_store().count_elements(WORKONHANDBASISCD$68) != 0;
    }
  }

  /**
   * Sets the "WorkOnHandBasisCd" element
   */
  public void setWorkOnHandBasisCd(WSuretyTermsType workOnHandBasisCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSuretyTermsType target = null;
      target = (WSuretyTermsType)get_store().find_element_user(WORKONHANDBASISCD$68, 0);
      if (target == null)
      {
        // Creates WorkOnHandBasisCd lazily on set.
        target = (WSuretyTermsType)get_store().add_element_user(WORKONHANDBASISCD$68);
      }
      // Writes into the first WorkOnHandBasisCd child.
      target.set(workOnHandBasisCd);
    }
  }

  /**
   * Appends and returns a new empty "WorkOnHandBasisCd" element
   */
  public WSuretyTermsType addNewWorkOnHandBasisCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSuretyTermsType target = null;
      // Adds another WorkOnHandBasisCd each call.
      target = (WSuretyTermsType)get_store().add_element_user(WORKONHANDBASISCD$68);
      return target;
    }
  }

  /**
   * Unsets the "WorkOnHandBasisCd" element
   */
  public void unsetWorkOnHandBasisCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first WorkOnHandBasisCd.
      get_store().remove_element(WORKONHANDBASISCD$68, 0);
    }
  }

  /**
   * Gets the "WorkOnHandReportDt" element
   */
  public WDate getWorkOnHandReportDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Reads the first WorkOnHandReportDt as WDate.
      target = (WDate)get_store().find_element_user(WORKONHANDREPORTDT$70, 0);
      if (target == null)
      {
        // Returns null for a missing WorkOnHandReportDt.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WorkOnHandReportDt" element
   */
  public boolean isSetWorkOnHandReportDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts WorkOnHandReportDt children against zero.
      return get_store().count_elements(WORKONHANDREPORTDT$70) != 0;
    }
  }

  /**
   * Sets the "WorkOnHandReportDt" element
   */
  public void setWorkOnHandReportDt(WDate workOnHandReportDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(WORKONHANDREPORTDT$70, 0);
      if (target == null)
      {
        // Adds WorkOnHandReportDt on the first set only.
        target = (WDate)get_store().add_element_user(WORKONHANDREPORTDT$70);
      }
      // Writes the date into the first child.
      target.set(workOnHandReportDt);
    }
  }

  /**
   * Appends and returns a new empty "WorkOnHandReportDt" element
   */
  public WDate addNewWorkOnHandReportDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Creates an extra WorkOnHandReportDt on every call.
      target = (WDate)get_store().add_element_user(WORKONHANDREPORTDT$70);
      return target;
    }
  }

  /**
   * Unsets the "WorkOnHandReportDt" element
   */
  public void unsetWorkOnHandReportDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the index-0 WorkOnHandReportDt.
      get_store().remove_element(WORKONHANDREPORTDT$70, 0);
    }
  }

  /**
   * Gets the "ContractBidResults" element
   */
  public WContractBidResultsType getContractBidResults()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WContractBidResultsType target = null;
      // Reads the first ContractBidResults child as WContractBidResultsType.
      target = (WContractBidResultsType)get_store().find_element_user(CONTRACTBIDRESULTS$72, 0);
      if (target == null)
      {
        // Returns null when ContractBidResults is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ContractBidResults" element
   */
  public boolean isSetContractBidResults()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any ContractBidResults element exists, even an empty one from addNew.
      return get_store().count_elements(CONTRACTBIDRESULTS$72) != 0;
    }
  }

  /**
   * Sets the "ContractBidResults" element
   */
  public void setContractBidResults(WContractBidResultsType contractBidResults)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WContractBidResultsType target = null;
      target = (WContractBidResultsType)get_store().find_element_user(CONTRACTBIDRESULTS$72, 0);
      if (target == null)
      {
        // Creates ContractBidResults only when none is found.
        target = (WContractBidResultsType)get_store().add_element_user(CONTRACTBIDRESULTS$72);
      }
      // Writes the given object's content into the first ContractBidResults child.
      target.set(contractBidResults);
    }
  }

  /**
   * Appends and returns a new empty "ContractBidResults" element
   */
  public WContractBidResultsType addNewContractBidResults()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WContractBidResultsType target = null;
      // Returns a new empty ContractBidResults whose own children the caller then fills.
      target = (WContractBidResultsType)get_store().add_element_user(CONTRACTBIDRESULTS$72);
      return target;
    }
  }

  /**
   * Unsets the "ContractBidResults" element
   */
  public void unsetContractBidResults()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ContractBidResults together with whatever it contains.
      get_store().remove_element(CONTRACTBIDRESULTS$72, 0);
    }
  }

  /**
   * Gets the "Location" element
   */
  public WLocationType getLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Reads the first Location child as WLocationType.
      target = (WLocationType)get_store().find_element_user(LOCATION$74, 0);
      if (target == null)
      {
        // Returns null when no Location is present.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Location" element
   */
  public boolean isSetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Location children against zero.
      return get_store().count_elements(LOCATION$74) != 0;
    }
  }

  /**
   * Sets the "Location" element
   */
  public void setLocation(WLocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      target = (WLocationType)get_store().find_element_user(LOCATION$74, 0);
      if (target == null)
      {
        // Adds a Location only on a set where none exists.
        target = (WLocationType)get_store().add_element_user(LOCATION$74);
      }
      // Writes the given content into the first Location.
      target.set(location);
    }
  }

  /**
   * Appends and returns a new empty "Location" element
   */
  public WLocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLocationType target = null;
      // Adds a further empty Location on each call.
      target = (WLocationType)get_store().add_element_user(LOCATION$74);
      return target;
    }
  }

  /**
   * Unsets the "Location" element
   */
  public void unsetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Location.
      get_store().remove_element(LOCATION$74, 0);
    }
  }

  /**
   * Gets the "MiscParty" element
   */
  public WMiscPartyType getMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // Reads the first MiscParty as WMiscPartyType.
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$76, 0);
      if (target == null)
      {
        // A missing MiscParty gives null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MiscParty" element
   */
  public boolean isSetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any MiscParty child exists.
      return get_store().count_elements(MISCPARTY$76) != 0;
    }
  }

  /**
   * Sets the "MiscParty" element
   */
  public void setMiscParty(WMiscPartyType miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$76, 0);
      if (target == null)
      {
        // Creates MiscParty lazily on set.
        target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$76);
      }
      // Writes into the first MiscParty child.
      target.set(miscParty);
    }
  }

  /**
   * Appends and returns a new empty "MiscParty" element
   */
  public WMiscPartyType addNewMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // Adds another empty MiscParty unconditionally.
      target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$76);
      return target;
    }
  }

  /**
   * Unsets the "MiscParty" element
   */
  public void unsetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first MiscParty.
      get_store().remove_element(MISCPARTY$76, 0);
    }
  }

  /**
   * Gets the "EngineersEstimateAmt" element
   */
  public WCURRENCY getEngineersEstimateAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reads the first EngineersEstimateAmt, kept apart from OwnersEstimateAmt by its QName.
      target = (WCURRENCY)get_store().find_element_user(ENGINEERSESTIMATEAMT$78, 0);
      if (target == null)
      {
        // Returns null when EngineersEstimateAmt is absent.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EngineersEstimateAmt" element
   */
  public boolean isSetEngineersEstimateAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts EngineersEstimateAmt children only.
      return get_store().count_elements(ENGINEERSESTIMATEAMT$78) != 0;
    }
  }

  /**
   * Sets the "EngineersEstimateAmt" element
   */
  public void setEngineersEstimateAmt(WCURRENCY engineersEstimateAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(ENGINEERSESTIMATEAMT$78, 0);
      if (target == null)
      {
        // Adds EngineersEstimateAmt on the first set only.
        target = (WCURRENCY)get_store().add_element_user(ENGINEERSESTIMATEAMT$78);
      }
      // Writes the amount into the first child.
      target.set(engineersEstimateAmt);
    }
  }

  /**
   * Appends and returns a new empty "EngineersEstimateAmt" element
   */
  public WCURRENCY addNewEngineersEstimateAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Creates one more EngineersEstimateAmt per call.
      target = (WCURRENCY)get_store().add_element_user(ENGINEERSESTIMATEAMT$78);
      return target;
    }
  }

  /**
   * Unsets the "EngineersEstimateAmt" element
   */
  public void unsetEngineersEstimateAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first EngineersEstimateAmt.
      get_store().remove_element(ENGINEERSESTIMATEAMT$78, 0);
    }
  }

  /**
   * Gets the "JobBreakdownMaterialPct" element
   */
  public WPercentLong getJobBreakdownMaterialPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Reads the first JobBreakdownMaterialPct, a breakdown percentage with its own QName.
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNMATERIALPCT$80, 0);
      if (target == null)
      {
        // Returns null when JobBreakdownMaterialPct is absent, not zero.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "JobBreakdownMaterialPct" element
   */
  public boolean isSetJobBreakdownMaterialPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts JobBreakdownMaterialPct children against zero.
      return get_store().count_elements(JOBBREAKDOWNMATERIALPCT$80) != 0;
    }
  }

  /**
   * Sets the "JobBreakdownMaterialPct" element
   */
  public void setJobBreakdownMaterialPct(WPercentLong jobBreakdownMaterialPct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong)get_store().find_element_user(JOBBREAKDOWNMATERIALPCT$80, 0);
      if (target == null)
      {
        // Creates JobBreakdownMaterialPct lazily.
        target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNMATERIALPCT$80);
      }
      // Writes the percentage into the first child, with no check against the other breakdown
      // values.
      target.set(jobBreakdownMaterialPct);
    }
  }

  /**
   * Appends and returns a new empty "JobBreakdownMaterialPct" element
   */
  public WPercentLong addNewJobBreakdownMaterialPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPercentLong target = null;
      // Adds another JobBreakdownMaterialPct every call.
      target = (WPercentLong)get_store().add_element_user(JOBBREAKDOWNMATERIALPCT$80);
      return target;
    }
  }

  /**
   * Unsets the "JobBreakdownMaterialPct" element
   */
  public void unsetJobBreakdownMaterialPct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first JobBreakdownMaterialPct.
      get_store().remove_element(JOBBREAKDOWNMATERIALPCT$80, 0);
    }
  }

  /**
   * Gets the "WorkTypeSubContractedDesc" element
   */
  public WCInfinite getWorkTypeSubContractedDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCInfinite target = null;
      // Reads the first WorkTypeSubContractedDesc as WCInfinite.
      target = (WCInfinite)get_store().find_element_user(WORKTYPESUBCONTRACTEDDESC$82, 0);
      if (target == null)
      {
        // A missing WorkTypeSubContractedDesc yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WorkTypeSubContractedDesc" element
   */
  public boolean isSetWorkTypeSubContractedDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any WorkTypeSubContractedDesc child exists; JobBreakdownSubContractedPct is
      // counted separately.
      return get_store().count_elements(WORKTYPESUBCONTRACTEDDESC$82) != 0;
    }
  }

  /**
   * Sets the "WorkTypeSubContractedDesc" element
   */
  public void setWorkTypeSubContractedDesc(WCInfinite workTypeSubContractedDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCInfinite target = null;
      target = (WCInfinite)get_store().find_element_user(WORKTYPESUBCONTRACTEDDESC$82, 0);
      if (target == null)
      {
        // Adds WorkTypeSubContractedDesc only when none is found.
        target = (WCInfinite)get_store().add_element_user(WORKTYPESUBCONTRACTEDDESC$82);
      }
      // Writes the text into the first WorkTypeSubContractedDesc.
      target.set(workTypeSubContractedDesc);
    }
  }

  /**
   * Appends and returns a new empty "WorkTypeSubContractedDesc" element
   */
  public WCInfinite addNewWorkTypeSubContractedDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCInfinite target = null;
      // Creates an extra WorkTypeSubContractedDesc on each call.
      target = (WCInfinite)get_store().add_element_user(WORKTYPESUBCONTRACTEDDESC$82);
      return target;
    }
  }

  /**
   * Unsets the "WorkTypeSubContractedDesc" element
   */
  public void unsetWorkTypeSubContractedDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first WorkTypeSubContractedDesc.
      get_store().remove_element(WORKTYPESUBCONTRACTEDDESC$82, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId()
  {
    // The id accessors mirror the element ones but use attribute lookups, which take no index
    // because an XML element carries at most one attribute of a given name.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the attribute through the untyped SimpleValue view so that its raw text can be
      // returned, whereas xgetId returns the typed WID.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$84);
      if (target == null)
      {
        // An absent id yields null; a present one returns its text through getStringValue.
        return null;
      }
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
      // Returns the typed attribute object as found, which is already null when the attribute is
      // missing, so no separate branch is needed.
      target = (WID)get_store().find_attribute_user(ID$84);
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
      // Tests presence by lookup rather than by counting, since this element can hold zero or one
      // id.
      return get_store().find_attribute_user(ID$84) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$84);
      if (target == null)
      {
        // Adds the attribute only on the first set; later calls rewrite the text of the same
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$84);
      }
      // Writes the text through the untyped view; xsetId is the path that takes a typed WID
      // instead.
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
      target = (WID)get_store().find_attribute_user(ID$84);
      if (target == null)
      {
        // As in setId, the attribute is added only when missing, so xsetId and setId always act on
        // the same single id attribute.
        target = (WID)get_store().add_attribute_user(ID$84);
      }
      // Writes the given WID's value into the stored attribute, replacing any earlier id.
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
      // Removes the id by name with no index; afterwards getId and xgetId return null and isSetId
      // returns false.
      get_store().remove_attribute(ID$84);
    }
  }
}
