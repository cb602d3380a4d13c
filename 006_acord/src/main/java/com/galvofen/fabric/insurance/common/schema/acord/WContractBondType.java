package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WContractBondType.
 *
 * This is a complex type.
 */
public interface WContractBondType extends XmlObject
{
    /**
     * Every factory method below passes this handle to the loader, so it ties the interface to one
     * entry in the compiled type system. The string must match that entry exactly, and renaming it
     * breaks every method in Factory. The cast assumes resolveHandle returns a SchemaType. The
     * value is fixed once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractbondtypeebaatype");

    /**
     * Gets the "BidBondCommitmentLetterInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBidBondCommitmentLetterInd();

    /**
     * True if we have "BidBondCommitmentLetterInd" element
     */
    boolean isSetBidBondCommitmentLetterInd();

    /**
     * Sets the "BidBondCommitmentLetterInd" element
     */
    void setBidBondCommitmentLetterInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean bidBondCommitmentLetterInd);

    /**
     * Appends and returns a new empty "BidBondCommitmentLetterInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBidBondCommitmentLetterInd();

    /**
     * Unsets the "BidBondCommitmentLetterInd" element
     */
    void unsetBidBondCommitmentLetterInd();

    /**
     * Gets the "ContractDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getContractDt();

    /**
     * True if we have "ContractDt" element
     */
    boolean isSetContractDt();

    /**
     * Sets the "ContractDt" element
     */
    void setContractDt(com.galvofen.fabric.insurance.common.schema.acord.WDate contractDt);

    /**
     * Appends and returns a new empty "ContractDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewContractDt();

    /**
     * Unsets the "ContractDt" element
     */
    void unsetContractDt();

    /**
     * Gets the "ContractorsProjectNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getContractorsProjectNumber();

    /**
     * True if we have "ContractorsProjectNumber" element
     */
    boolean isSetContractorsProjectNumber();

    /**
     * Sets the "ContractorsProjectNumber" element
     */
    void setContractorsProjectNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 contractorsProjectNumber);

    /**
     * Appends and returns a new empty "ContractorsProjectNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewContractorsProjectNumber();

    /**
     * Unsets the "ContractorsProjectNumber" element
     */
    void unsetContractorsProjectNumber();

    /**
     * Gets the "ContractAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getContractAmt();

    /**
     * True if we have "ContractAmt" element
     */
    boolean isSetContractAmt();

    /**
     * Sets the "ContractAmt" element
     */
    void setContractAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY contractAmt);

    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewContractAmt();

    /**
     * Unsets the "ContractAmt" element
     */
    void unsetContractAmt();

    /**
     * Gets the "ContractSolicitationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getContractSolicitationNumber();

    /**
     * True if we have "ContractSolicitationNumber" element
     */
    boolean isSetContractSolicitationNumber();

    /**
     * Sets the "ContractSolicitationNumber" element
     */
    void setContractSolicitationNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 contractSolicitationNumber);

    /**
     * Appends and returns a new empty "ContractSolicitationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewContractSolicitationNumber();

    /**
     * Unsets the "ContractSolicitationNumber" element
     */
    void unsetContractSolicitationNumber();

    /**
     * Gets the "ContractStartDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getContractStartDt();

    /**
     * True if we have "ContractStartDt" element
     */
    boolean isSetContractStartDt();

    /**
     * Sets the "ContractStartDt" element
     */
    void setContractStartDt(com.galvofen.fabric.insurance.common.schema.acord.WDate contractStartDt);

    /**
     * Appends and returns a new empty "ContractStartDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewContractStartDt();

    /**
     * Unsets the "ContractStartDt" element
     */
    void unsetContractStartDt();

    /**
     * Gets the "BidDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getBidDt();

    /**
     * True if we have "BidDt" element
     */
    boolean isSetBidDt();

    /**
     * Sets the "BidDt" element
     */
    void setBidDt(com.galvofen.fabric.insurance.common.schema.acord.WDate bidDt);

    /**
     * Appends and returns a new empty "BidDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewBidDt();

    /**
     * Unsets the "BidDt" element
     */
    void unsetBidDt();

    /**
     * Gets the "DesignBuildContractInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDesignBuildContractInd();

    /**
     * True if we have "DesignBuildContractInd" element
     */
    boolean isSetDesignBuildContractInd();

    /**
     * Sets the "DesignBuildContractInd" element
     */
    void setDesignBuildContractInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean designBuildContractInd);

    /**
     * Appends and returns a new empty "DesignBuildContractInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDesignBuildContractInd();

    /**
     * Unsets the "DesignBuildContractInd" element
     */
    void unsetDesignBuildContractInd();

    /**
     * Gets the "OwnersEstimateAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOwnersEstimateAmt();

    /**
     * True if we have "OwnersEstimateAmt" element
     */
    boolean isSetOwnersEstimateAmt();

    /**
     * Sets the "OwnersEstimateAmt" element
     */
    void setOwnersEstimateAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY ownersEstimateAmt);

    /**
     * Appends and returns a new empty "OwnersEstimateAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOwnersEstimateAmt();

    /**
     * Unsets the "OwnersEstimateAmt" element
     */
    void unsetOwnersEstimateAmt();

    /**
     * Gets the "EstimatedBidAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEstimatedBidAmt();

    /**
     * True if we have "EstimatedBidAmt" element
     */
    boolean isSetEstimatedBidAmt();

    /**
     * Sets the "EstimatedBidAmt" element
     */
    void setEstimatedBidAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY estimatedBidAmt);

    /**
     * Appends and returns a new empty "EstimatedBidAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEstimatedBidAmt();

    /**
     * Unsets the "EstimatedBidAmt" element
     */
    void unsetEstimatedBidAmt();

    /**
     * Gets the "EstimatedCompletionDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getEstimatedCompletionDt();

    /**
     * True if we have "EstimatedCompletionDt" element
     */
    boolean isSetEstimatedCompletionDt();

    /**
     * Sets the "EstimatedCompletionDt" element
     */
    void setEstimatedCompletionDt(com.galvofen.fabric.insurance.common.schema.acord.WDate estimatedCompletionDt);

    /**
     * Appends and returns a new empty "EstimatedCompletionDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewEstimatedCompletionDt();

    /**
     * Unsets the "EstimatedCompletionDt" element
     */
    void unsetEstimatedCompletionDt();

    /**
     * Gets the "JobBreakdownEquipmentPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getJobBreakdownEquipmentPct();

    /**
     * True if we have "JobBreakdownEquipmentPct" element
     */
    boolean isSetJobBreakdownEquipmentPct();

    /**
     * Sets the "JobBreakdownEquipmentPct" element
     */
    void setJobBreakdownEquipmentPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong jobBreakdownEquipmentPct);

    /**
     * Appends and returns a new empty "JobBreakdownEquipmentPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewJobBreakdownEquipmentPct();

    /**
     * Unsets the "JobBreakdownEquipmentPct" element
     */
    void unsetJobBreakdownEquipmentPct();

    /**
     * Gets the "JobBreakdownLaborPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getJobBreakdownLaborPct();

    /**
     * True if we have "JobBreakdownLaborPct" element
     */
    boolean isSetJobBreakdownLaborPct();

    /**
     * Sets the "JobBreakdownLaborPct" element
     */
    void setJobBreakdownLaborPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong jobBreakdownLaborPct);

    /**
     * Appends and returns a new empty "JobBreakdownLaborPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewJobBreakdownLaborPct();

    /**
     * Unsets the "JobBreakdownLaborPct" element
     */
    void unsetJobBreakdownLaborPct();

    /**
     * Gets the "JobBreakdownOverheadPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getJobBreakdownOverheadPct();

    /**
     * True if we have "JobBreakdownOverheadPct" element
     */
    boolean isSetJobBreakdownOverheadPct();

    /**
     * Sets the "JobBreakdownOverheadPct" element
     */
    void setJobBreakdownOverheadPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong jobBreakdownOverheadPct);

    /**
     * Appends and returns a new empty "JobBreakdownOverheadPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewJobBreakdownOverheadPct();

    /**
     * Unsets the "JobBreakdownOverheadPct" element
     */
    void unsetJobBreakdownOverheadPct();

    /**
     * Gets the "JobBreakdownProfitPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getJobBreakdownProfitPct();

    /**
     * True if we have "JobBreakdownProfitPct" element
     */
    boolean isSetJobBreakdownProfitPct();

    /**
     * Sets the "JobBreakdownProfitPct" element
     */
    void setJobBreakdownProfitPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong jobBreakdownProfitPct);

    /**
     * Appends and returns a new empty "JobBreakdownProfitPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewJobBreakdownProfitPct();

    /**
     * Unsets the "JobBreakdownProfitPct" element
     */
    void unsetJobBreakdownProfitPct();

    /**
     * Gets the "JobBreakdownSubContractedPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getJobBreakdownSubContractedPct();

    /**
     * True if we have "JobBreakdownSubContractedPct" element
     */
    boolean isSetJobBreakdownSubContractedPct();

    /**
     * Sets the "JobBreakdownSubContractedPct" element
     */
    void setJobBreakdownSubContractedPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong jobBreakdownSubContractedPct);

    /**
     * Appends and returns a new empty "JobBreakdownSubContractedPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewJobBreakdownSubContractedPct();

    /**
     * Unsets the "JobBreakdownSubContractedPct" element
     */
    void unsetJobBreakdownSubContractedPct();

    /**
     * Gets the "LengthContract" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getLengthContract();

    /**
     * True if we have "LengthContract" element
     */
    boolean isSetLengthContract();

    /**
     * Sets the "LengthContract" element
     */
    void setLengthContract(com.galvofen.fabric.insurance.common.schema.acord.WLong lengthContract);

    /**
     * Appends and returns a new empty "LengthContract" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewLengthContract();

    /**
     * Unsets the "LengthContract" element
     */
    void unsetLengthContract();

    /**
     * Gets the "LengthContractCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod getLengthContractCd();

    /**
     * True if we have "LengthContractCd" element
     */
    boolean isSetLengthContractCd();

    /**
     * Sets the "LengthContractCd" element
     */
    void setLengthContractCd(com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod lengthContractCd);

    /**
     * Appends and returns a new empty "LengthContractCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod addNewLengthContractCd();

    /**
     * Unsets the "LengthContractCd" element
     */
    void unsetLengthContractCd();

    /**
     * Gets the "ContractTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getContractTerm();

    /**
     * True if we have "ContractTerm" element
     */
    boolean isSetContractTerm();

    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION contractTerm);

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewContractTerm();

    /**
     * Unsets the "ContractTerm" element
     */
    void unsetContractTerm();

    /**
     * Gets the "LiquidatedDamagesAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLiquidatedDamagesAmt();

    /**
     * True if we have "LiquidatedDamagesAmt" element
     */
    boolean isSetLiquidatedDamagesAmt();

    /**
     * Sets the "LiquidatedDamagesAmt" element
     */
    void setLiquidatedDamagesAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY liquidatedDamagesAmt);

    /**
     * Appends and returns a new empty "LiquidatedDamagesAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLiquidatedDamagesAmt();

    /**
     * Unsets the "LiquidatedDamagesAmt" element
     */
    void unsetLiquidatedDamagesAmt();

    /**
     * Gets the "MaintenanceTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getMaintenanceTerm();

    /**
     * True if we have "MaintenanceTerm" element
     */
    boolean isSetMaintenanceTerm();

    /**
     * Sets the "MaintenanceTerm" element
     */
    void setMaintenanceTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION maintenanceTerm);

    /**
     * Appends and returns a new empty "MaintenanceTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewMaintenanceTerm();

    /**
     * Unsets the "MaintenanceTerm" element
     */
    void unsetMaintenanceTerm();

    /**
     * Gets the "NewContractedWorkAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getNewContractedWorkAmt();

    /**
     * True if we have "NewContractedWorkAmt" element
     */
    boolean isSetNewContractedWorkAmt();

    /**
     * Sets the "NewContractedWorkAmt" element
     */
    void setNewContractedWorkAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY newContractedWorkAmt);

    /**
     * Appends and returns a new empty "NewContractedWorkAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewNewContractedWorkAmt();

    /**
     * Unsets the "NewContractedWorkAmt" element
     */
    void unsetNewContractedWorkAmt();

    /**
     * Gets the "OtherOutstandingBidsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOtherOutstandingBidsAmt();

    /**
     * True if we have "OtherOutstandingBidsAmt" element
     */
    boolean isSetOtherOutstandingBidsAmt();

    /**
     * Sets the "OtherOutstandingBidsAmt" element
     */
    void setOtherOutstandingBidsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY otherOutstandingBidsAmt);

    /**
     * Appends and returns a new empty "OtherOutstandingBidsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOtherOutstandingBidsAmt();

    /**
     * Unsets the "OtherOutstandingBidsAmt" element
     */
    void unsetOtherOutstandingBidsAmt();

    /**
     * Gets the "OutstandingBidsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOutstandingBidsAmt();

    /**
     * True if we have "OutstandingBidsAmt" element
     */
    boolean isSetOutstandingBidsAmt();

    /**
     * Sets the "OutstandingBidsAmt" element
     */
    void setOutstandingBidsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY outstandingBidsAmt);

    /**
     * Appends and returns a new empty "OutstandingBidsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOutstandingBidsAmt();

    /**
     * Unsets the "OutstandingBidsAmt" element
     */
    void unsetOutstandingBidsAmt();

    /**
     * Gets the "NumOutstandingBids" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumOutstandingBids();

    /**
     * True if we have "NumOutstandingBids" element
     */
    boolean isSetNumOutstandingBids();

    /**
     * Sets the "NumOutstandingBids" element
     */
    void setNumOutstandingBids(com.galvofen.fabric.insurance.common.schema.acord.WLong numOutstandingBids);

    /**
     * Appends and returns a new empty "NumOutstandingBids" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumOutstandingBids();

    /**
     * Unsets the "NumOutstandingBids" element
     */
    void unsetNumOutstandingBids();

    /**
     * Gets the "OutstandingLowBidsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOutstandingLowBidsAmt();

    /**
     * True if we have "OutstandingLowBidsAmt" element
     */
    boolean isSetOutstandingLowBidsAmt();

    /**
     * Sets the "OutstandingLowBidsAmt" element
     */
    void setOutstandingLowBidsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY outstandingLowBidsAmt);

    /**
     * Appends and returns a new empty "OutstandingLowBidsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOutstandingLowBidsAmt();

    /**
     * Unsets the "OutstandingLowBidsAmt" element
     */
    void unsetOutstandingLowBidsAmt();

    /**
     * Gets the "PaymentScheduleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getPaymentScheduleCd();

    /**
     * True if we have "PaymentScheduleCd" element
     */
    boolean isSetPaymentScheduleCd();

    /**
     * Sets the "PaymentScheduleCd" element
     */
    void setPaymentScheduleCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency paymentScheduleCd);

    /**
     * Appends and returns a new empty "PaymentScheduleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewPaymentScheduleCd();

    /**
     * Unsets the "PaymentScheduleCd" element
     */
    void unsetPaymentScheduleCd();

    /**
     * Gets the "PotentialWorkProgramAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPotentialWorkProgramAmt();

    /**
     * True if we have "PotentialWorkProgramAmt" element
     */
    boolean isSetPotentialWorkProgramAmt();

    /**
     * Sets the "PotentialWorkProgramAmt" element
     */
    void setPotentialWorkProgramAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY potentialWorkProgramAmt);

    /**
     * Appends and returns a new empty "PotentialWorkProgramAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPotentialWorkProgramAmt();

    /**
     * Unsets the "PotentialWorkProgramAmt" element
     */
    void unsetPotentialWorkProgramAmt();

    /**
     * Gets the "ProjectDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getProjectDesc();

    /**
     * True if we have "ProjectDesc" element
     */
    boolean isSetProjectDesc();

    /**
     * Sets the "ProjectDesc" element
     */
    void setProjectDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 projectDesc);

    /**
     * Appends and returns a new empty "ProjectDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewProjectDesc();

    /**
     * Unsets the "ProjectDesc" element
     */
    void unsetProjectDesc();

    /**
     * Gets the "RetainageDetailsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getRetainageDetailsDesc();

    /**
     * True if we have "RetainageDetailsDesc" element
     */
    boolean isSetRetainageDetailsDesc();

    /**
     * Sets the "RetainageDetailsDesc" element
     */
    void setRetainageDetailsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 retainageDetailsDesc);

    /**
     * Appends and returns a new empty "RetainageDetailsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRetainageDetailsDesc();

    /**
     * Unsets the "RetainageDetailsDesc" element
     */
    void unsetRetainageDetailsDesc();

    /**
     * Gets the "RetainagePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getRetainagePct();

    /**
     * True if we have "RetainagePct" element
     */
    boolean isSetRetainagePct();

    /**
     * Sets the "RetainagePct" element
     */
    void setRetainagePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong retainagePct);

    /**
     * Appends and returns a new empty "RetainagePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewRetainagePct();

    /**
     * Unsets the "RetainagePct" element
     */
    void unsetRetainagePct();

    /**
     * Gets the "RunOffAllowanceAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getRunOffAllowanceAmt();

    /**
     * True if we have "RunOffAllowanceAmt" element
     */
    boolean isSetRunOffAllowanceAmt();

    /**
     * Sets the "RunOffAllowanceAmt" element
     */
    void setRunOffAllowanceAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY runOffAllowanceAmt);

    /**
     * Appends and returns a new empty "RunOffAllowanceAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewRunOffAllowanceAmt();

    /**
     * Unsets the "RunOffAllowanceAmt" element
     */
    void unsetRunOffAllowanceAmt();

    /**
     * Gets the "TimeBid" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTime getTimeBid();

    /**
     * True if we have "TimeBid" element
     */
    boolean isSetTimeBid();

    /**
     * Sets the "TimeBid" element
     */
    void setTimeBid(com.galvofen.fabric.insurance.common.schema.acord.WTime timeBid);

    /**
     * Appends and returns a new empty "TimeBid" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTime addNewTimeBid();

    /**
     * Unsets the "TimeBid" element
     */
    void unsetTimeBid();

    /**
     * Gets the "WorkOnHandAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getWorkOnHandAmt();

    /**
     * True if we have "WorkOnHandAmt" element
     */
    boolean isSetWorkOnHandAmt();

    /**
     * Sets the "WorkOnHandAmt" element
     */
    void setWorkOnHandAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY workOnHandAmt);

    /**
     * Appends and returns a new empty "WorkOnHandAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewWorkOnHandAmt();

    /**
     * Unsets the "WorkOnHandAmt" element
     */
    void unsetWorkOnHandAmt();

    /**
     * Gets the "WorkOnHandBasisCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType getWorkOnHandBasisCd();

    /**
     * True if we have "WorkOnHandBasisCd" element
     */
    boolean isSetWorkOnHandBasisCd();

    /**
     * Sets the "WorkOnHandBasisCd" element
     */
    void setWorkOnHandBasisCd(com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType workOnHandBasisCd);

    /**
     * Appends and returns a new empty "WorkOnHandBasisCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType addNewWorkOnHandBasisCd();

    /**
     * Unsets the "WorkOnHandBasisCd" element
     */
    void unsetWorkOnHandBasisCd();

    /**
     * Gets the "WorkOnHandReportDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getWorkOnHandReportDt();

    /**
     * True if we have "WorkOnHandReportDt" element
     */
    boolean isSetWorkOnHandReportDt();

    /**
     * Sets the "WorkOnHandReportDt" element
     */
    void setWorkOnHandReportDt(com.galvofen.fabric.insurance.common.schema.acord.WDate workOnHandReportDt);

    /**
     * Appends and returns a new empty "WorkOnHandReportDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewWorkOnHandReportDt();

    /**
     * Unsets the "WorkOnHandReportDt" element
     */
    void unsetWorkOnHandReportDt();

    /**
     * Gets the "ContractBidResults" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType getContractBidResults();

    /**
     * True if we have "ContractBidResults" element
     */
    boolean isSetContractBidResults();

    /**
     * Sets the "ContractBidResults" element
     */
    void setContractBidResults(com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType contractBidResults);

    /**
     * Appends and returns a new empty "ContractBidResults" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType addNewContractBidResults();

    /**
     * Unsets the "ContractBidResults" element
     */
    void unsetContractBidResults();

    /**
     * Gets the "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocation();

    /**
     * True if we have "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();

    /**
     * True if we have "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets the "EngineersEstimateAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEngineersEstimateAmt();

    /**
     * True if we have "EngineersEstimateAmt" element
     */
    boolean isSetEngineersEstimateAmt();

    /**
     * Sets the "EngineersEstimateAmt" element
     */
    void setEngineersEstimateAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY engineersEstimateAmt);

    /**
     * Appends and returns a new empty "EngineersEstimateAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEngineersEstimateAmt();

    /**
     * Unsets the "EngineersEstimateAmt" element
     */
    void unsetEngineersEstimateAmt();

    /**
     * Gets the "JobBreakdownMaterialPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getJobBreakdownMaterialPct();

    /**
     * True if we have "JobBreakdownMaterialPct" element
     */
    boolean isSetJobBreakdownMaterialPct();

    /**
     * Sets the "JobBreakdownMaterialPct" element
     */
    void setJobBreakdownMaterialPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong jobBreakdownMaterialPct);

    /**
     * Appends and returns a new empty "JobBreakdownMaterialPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewJobBreakdownMaterialPct();

    /**
     * Unsets the "JobBreakdownMaterialPct" element
     */
    void unsetJobBreakdownMaterialPct();

    /**
     * Gets the "WorkTypeSubContractedDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getWorkTypeSubContractedDesc();

    /**
     * True if we have "WorkTypeSubContractedDesc" element
     */
    boolean isSetWorkTypeSubContractedDesc();

    /**
     * Sets the "WorkTypeSubContractedDesc" element
     */
    void setWorkTypeSubContractedDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite workTypeSubContractedDesc);

    /**
     * Appends and returns a new empty "WorkTypeSubContractedDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewWorkTypeSubContractedDesc();

    /**
     * Unsets the "WorkTypeSubContractedDesc" element
     */
    void unsetWorkTypeSubContractedDesc();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). It uses the context type loader,
         * which finds types through the current thread's context class loader. If that class
         * loader cannot see the compiled type system, creation fails even though this class is
         * loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built. Passing null here behaves the same as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text, or
          // content the loader cannot treat as this type, raises XmlException instead of returning
          // null. The cast relies on the loader returning an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as a different document type or error listeners take effect here. Every
          // other parse overload follows the same pattern: the null-options form defaults, and the
          // options form passes the caller's settings through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one call. A read failure surfaces as IOException, and a
          // parse or binding failure as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with caller options applied to both reading and
          // binding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads from it during the call. Failures to connect or read surface
          // as IOException, before any XML binding is attempted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream as XML bytes. When no encoding is given in options, it is taken from
          // the XML declaration. The stream is read here, but this code does not close it; the
          // caller keeps ownership.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above, with caller options, which can override the
          // detected encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(Reader r) throws XmlException, IOException {
          // Reads characters, not bytes, so any encoding in the XML declaration plays no part in
          // decoding. The caller still owns and closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader overload above, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's current position onward. The reader is
          // advanced by the call, and this overload never throws IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(Node node) throws XmlException {
          // Copies from the DOM node into a new XmlBeans store. Later changes to the node do not
          // show up in the returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which is why XMLStreamException is declared here
          // and not IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractBondType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractBondType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the input so that events are checked against this
          // type as they are read. Validation errors show up while the returned stream is
          // consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with caller options, for example an error
          // listener that collects validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only. Adding a public
         * constructor would serve no purpose, since none of these methods use instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
