package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsNotificationAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRsType;

/**
 * XMLBeans implementation of the pending-response inquiry response type.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{
    private static final QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONREQUESTDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
    private static final QName TRANSACTIONRESPONSEDT$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt" );
    private static final QName MSGSTATUS$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus" );
    private static final QName PENDINGRESPONSEINFO$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseInfo" );
    private static final QName DWELLFIREPOLICYADDRS$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyAddRs" );
    private static final QName DWELLFIREPOLICYQUOTEINQRS$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyQuoteInqRs" );
    private static final QName DWELLVALUATIONINQRS$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellValuationInqRs" );
    private static final QName HOMEPOLICYADDRS$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyAddRs" );
    private static final QName SURETYBONDRATESYNCRS$408 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRateSyncRs" );
    private static final QName SURETYBONDSYNCSTATUSRS$410 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncStatusRs" );
    private static final QName SURETYBONDCONTRACTAUDITRS$412 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondContractAuditRs" );
    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS$414 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondBillingSummaryNotifyRs" );
    private static final QName SURETYBONDNUMBERSYNCRS$416 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondNumberSyncRs" );
    private static final QName SPEXTENSIONSINQRS$418 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsInqRs" );
    private static final QName SPEXTENSIONSSYNCRS$420 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsSyncRs" );
    private static final QName CLAIMSNOTIFICATIONADDRS$422 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsNotificationAddRs" );
    private static final QName CLAIMSTATUSINQRS$424 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusInqRs" );
    private static final QName LOSSRUNINQRS$426 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunInqRs" );
    private static final QName CLAIMINVESTIGATIONADDRS$428 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimInvestigationAddRs" );
    private static final QName CLAIMSSUBSEQUENTRPTSUBMITRS$430 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSubsequentRptSubmitRs" );
    private static final QName CLAIMSFNOLDOWNLOADRS$432 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFNOLDownloadRs" );
    private static final QName CLAIMDOWNLOADRS$434 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimDownloadRs" );

    public WPendingResponseInqRsTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public String getRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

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

    public void setRqUID( String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUID );
        }
    }

    public void xsetRqUID( WUUIDNoID rqUID )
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
            target.set( rqUID );
        }
    }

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

    public void setTransactionRequestDt( WDateTime transactionRequestDt )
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

    public WDateTime getTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setTransactionResponseDt( WDateTime transactionResponseDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$4, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$4 );
            }
            target.set( transactionResponseDt );
        }
    }

    public WDateTime addNewTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$4 );
            return target;
        }
    }

    public WMsgStatusType getMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user( MSGSTATUS$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setMsgStatus( WMsgStatusType msgStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user( MSGSTATUS$6, 0 );
            if ( target == null )
            {
                target = (WMsgStatusType) get_store().add_element_user( MSGSTATUS$6 );
            }
            target.set( msgStatus );
        }
    }

    public WMsgStatusType addNewMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user( MSGSTATUS$6 );
            return target;
        }
    }

    public WPendingResponseInfoType[] getPendingResponseInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PENDINGRESPONSEINFO$8, targetList );
            WPendingResponseInfoType[] result = new WPendingResponseInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public WPendingResponseInfoType getPendingResponseInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPendingResponseInfoType target = null;
            target = (WPendingResponseInfoType) get_store().find_element_user( PENDINGRESPONSEINFO$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPendingResponseInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PENDINGRESPONSEINFO$8 );
        }
    }

    public void setPendingResponseInfoArray( WPendingResponseInfoType[] pendingResponseInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( pendingResponseInfoArray, PENDINGRESPONSEINFO$8 );
        }
    }

    public void setPendingResponseInfoArray( int i, WPendingResponseInfoType pendingResponseInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPendingResponseInfoType target = null;
            target = (WPendingResponseInfoType) get_store().find_element_user( PENDINGRESPONSEINFO$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( pendingResponseInfo );
        }
    }

    public WPendingResponseInfoType insertNewPendingResponseInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPendingResponseInfoType target = null;
            target = (WPendingResponseInfoType) get_store().insert_element_user( PENDINGRESPONSEINFO$8, i );
            return target;
        }
    }

    public WPendingResponseInfoType addNewPendingResponseInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPendingResponseInfoType target = null;
            target = (WPendingResponseInfoType) get_store().add_element_user( PENDINGRESPONSEINFO$8 );
            return target;
        }
    }

    public void removePendingResponseInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PENDINGRESPONSEINFO$8, i );
        }
    }

    public WDwellFirePolicyAddRsType[] getDwellFirePolicyAddRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( DWELLFIREPOLICYADDRS$10, targetList );
            WDwellFirePolicyAddRsType[] result = new WDwellFirePolicyAddRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public WDwellFirePolicyAddRsType getDwellFirePolicyAddRsArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellFirePolicyAddRsType target = null;
            target = (WDwellFirePolicyAddRsType) get_store().find_element_user( DWELLFIREPOLICYADDRS$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyAddRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DWELLFIREPOLICYADDRS$10 );
        }
    }

    public void setDwellFirePolicyAddRsArray( WDwellFirePolicyAddRsType[] dwellFirePolicyAddRsArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( dwellFirePolicyAddRsArray, DWELLFIREPOLICYADDRS$10 );
        }
    }

    public void setDwellFirePolicyAddRsArray( int i, WDwellFirePolicyAddRsType dwellFirePolicyAddRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellFirePolicyAddRsType target = null;
            target = (WDwellFirePolicyAddRsType) get_store().find_element_user( DWELLFIREPOLICYADDRS$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( dwellFirePolicyAddRs );
        }
    }

    public WDwellFirePolicyAddRsType insertNewDwellFirePolicyAddRs( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellFirePolicyAddRsType target = null;
            target = (WDwellFirePolicyAddRsType) get_store().insert_element_user( DWELLFIREPOLICYADDRS$10, i );
            return target;
        }
    }

    public WDwellFirePolicyAddRsType addNewDwellFirePolicyAddRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellFirePolicyAddRsType target = null;
            target = (WDwellFirePolicyAddRsType) get_store().add_element_user( DWELLFIREPOLICYADDRS$10 );
            return target;
        }
    }

    public void removeDwellFirePolicyAddRs( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DWELLFIREPOLICYADDRS$10, i );
        }
    }

    public WDwellFirePolicyQuoteInqRsType[] getDwellFirePolicyQuoteInqRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( DWELLFIREPOLICYQUOTEINQRS$12, targetList );
            WDwellFirePolicyQuoteInqRsType[] result = new WDwellFirePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public WDwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRsArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellFirePolicyQuoteInqRsType target = null;
            target = (WDwellFirePolicyQuoteInqRsType) get_store().find_element_user( DWELLFIREPOLICYQUOTEINQRS$12,
                i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyQuoteInqRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DWELLFIREPOLICYQUOTEINQRS$12 );
        }
    }

    public void setDwellFirePolicyQuoteInqRsArray( WDwellFirePolicyQuoteInqRsType[] dwellFirePolicyQuoteInqRsArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( dwellFirePolicyQuoteInqRsArray, DWELLFIREPOLICYQUOTEINQRS$12 );
        }
    }

    public void setDwellFirePolicyQuoteInqRsArray( int i, WDwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellFirePolicyQuoteInqRsType target = null;
            target = (WDwellFirePolicyQuoteInqRsType) get_store().find_element_user( DWELLFIREPOLICYQUOTEINQRS$12,
                i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( dwellFirePolicyQuoteInqRs );
        }
    }

    public WDwellFirePolicyQuoteInqRsType insertNewDwellFirePolicyQuoteInqRs( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellFirePolicyQuoteInqRsType target = null;
            target = (WDwellFirePolicyQuoteInqRsType) get_store().insert_element_user( DWELLFIREPOLICYQUOTEINQRS$12,
                i );
            return target;
        }
    }

    public WDwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellFirePolicyQuoteInqRsType target = null;
            target = (WDwellFirePolicyQuoteInqRsType) get_store().add_element_user( DWELLFIREPOLICYQUOTEINQRS$12 );
            return target;
        }
    }

    public void removeDwellFirePolicyQuoteInqRs( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DWELLFIREPOLICYQUOTEINQRS$12, i );
        }
    }

    public WDwellValuationInqRsType[] getDwellValuationInqRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( DWELLVALUATIONINQRS$14, targetList );
            WDwellValuationInqRsType[] result = new WDwellValuationInqRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public WDwellValuationInqRsType getDwellValuationInqRsArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellValuationInqRsType target = null;
            target = (WDwellValuationInqRsType) get_store().find_element_user( DWELLVALUATIONINQRS$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellValuationInqRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DWELLVALUATIONINQRS$14 );
        }
    }

    public void setDwellValuationInqRsArray( WDwellValuationInqRsType[] dwellValuationInqRsArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( dwellValuationInqRsArray, DWELLVALUATIONINQRS$14 );
        }
    }

    public void setDwellValuationInqRsArray( int i, WDwellValuationInqRsType dwellValuationInqRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellValuationInqRsType target = null;
            target = (WDwellValuationInqRsType) get_store().find_element_user( DWELLVALUATIONINQRS$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( dwellValuationInqRs );
        }
    }

    public WDwellValuationInqRsType insertNewDwellValuationInqRs( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellValuationInqRsType target = null;
            target = (WDwellValuationInqRsType) get_store().insert_element_user( DWELLVALUATIONINQRS$14, i );
            return target;
        }
    }

    public WDwellValuationInqRsType addNewDwellValuationInqRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDwellValuationInqRsType target = null;
            target = (WDwellValuationInqRsType) get_store().add_element_user( DWELLVALUATIONINQRS$14 );
            return target;
        }
    }

    public void removeDwellValuationInqRs( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DWELLVALUATIONINQRS$14, i );
        }
    }

    public WHomePolicyAddRsType[] getHomePolicyAddRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( HOMEPOLICYADDRS$16, targetList );
            WHomePolicyAddRsType[] result = new WHomePolicyAddRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public WHomePolicyAddRsType getHomePolicyAddRsArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            target = (WHomePolicyAddRsType) get_store().find_element_user( HOMEPOLICYADDRS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyAddRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HOMEPOLICYADDRS$16 );
        }
    }

    public void setHomePolicyAddRsArray( WHomePolicyAddRsType[] homePolicyAddRsArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( homePolicyAddRsArray, HOMEPOLICYADDRS$16 );
        }
    }

    public void setHomePolicyAddRsArray( int i, WHomePolicyAddRsType homePolicyAddRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            target = (WHomePolicyAddRsType) get_store().find_element_user( HOMEPOLICYADDRS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( homePolicyAddRs );
        }
    }

    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRS$18        = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,  "HomePolicyQuoteInqRs" );

    private static final javax.xml.namespace.QName PERSAUTOPOLICYADDRS$20         = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,   "PersAutoPolicyAddRs" );

    private static final javax.xml.namespace.QName PERSAUTOPOLICYQUOTEINQRS$22    = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,"PersAutoPolicyQuoteInqRs" );

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYADDRS$24 = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","PersInlandMarinePolicyAddRs" );

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYQUOTEINQRS$26 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","PersInlandMarinePolicyQuoteInqRs");

    private static final javax.xml.namespace.QName PERSPKGPOLICYADDRS$28         = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,"PersPkgPolicyAddRs" );

    private static final javax.xml.namespace.QName PERSPKGPOLICYQUOTEINQRS$30    = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" ,"PersPkgPolicyQuoteInqRs" );

    
    /**
     * Inserts the ith "HomePolicyAddRs" element
     */
    public WHomePolicyAddRsType insertNewHomePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            target = (WHomePolicyAddRsType)get_store().insert_element_user(HOMEPOLICYADDRS$16,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyAddRs" element
     */
    public WHomePolicyAddRsType addNewHomePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            target = (WHomePolicyAddRsType)get_store().add_element_user(HOMEPOLICYADDRS$16);
            return(target);
        }
    }


    /**
     * Removes the ith "HomePolicyAddRs" element
     */
    public void removeHomePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( HOMEPOLICYADDRS$16, i );
        }
    }


    /**
     * Gets array of all "HomePolicyQuoteInqRs" elements
     */
    public WHomePolicyQuoteInqRsType[] getHomePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYQUOTEINQRS$18, targetList);
            WHomePolicyQuoteInqRsType[] result = new WHomePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "HomePolicyQuoteInqRs" element
     */
    public WHomePolicyQuoteInqRsType getHomePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType)get_store().find_element_user(HOMEPOLICYQUOTEINQRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "HomePolicyQuoteInqRs" element
     */
    public int sizeOfHomePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYQUOTEINQRS$18);
        }
    }


    /**
     * Sets array of all "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRsArray(WHomePolicyQuoteInqRsType[] homePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyQuoteInqRsArray, HOMEPOLICYQUOTEINQRS$18);
        }
    }


    /**
     * Sets ith "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRsArray(int i, WHomePolicyQuoteInqRsType homePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType)get_store().find_element_user(HOMEPOLICYQUOTEINQRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyQuoteInqRs);
        }
    }


    /**
     * Inserts the ith "HomePolicyQuoteInqRs" element
     */
    public WHomePolicyQuoteInqRsType insertNewHomePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType)get_store().insert_element_user(HOMEPOLICYQUOTEINQRS$18,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyQuoteInqRs" element
     */
    public WHomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType)get_store().add_element_user(HOMEPOLICYQUOTEINQRS$18);
            return(target);
        }
    }


    /**
     * Removes the ith "HomePolicyQuoteInqRs" element
     */
    public void removeHomePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( HOMEPOLICYQUOTEINQRS$18, i );
        }
    }


    /**
     * Gets array of all "PersAutoPolicyAddRs" elements
     */
    public WPersAutoPolicyAddRsType[] getPersAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYADDRS$20, targetList);
            WPersAutoPolicyAddRsType[] result = new WPersAutoPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersAutoPolicyAddRs" element
     */
    public WPersAutoPolicyAddRsType getPersAutoPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyAddRsType target = null;
            target = (WPersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersAutoPolicyAddRs" element
     */
    public int sizeOfPersAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYADDRS$20);
        }
    }


    /**
     * Sets array of all "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRsArray(WPersAutoPolicyAddRsType[] persAutoPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyAddRsArray, PERSAUTOPOLICYADDRS$20);
        }
    }


    /**
     * Sets ith "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRsArray(int i, WPersAutoPolicyAddRsType persAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyAddRsType target = null;
            target = (WPersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyAddRs);
        }
    }


    /**
     * Inserts the ith "PersAutoPolicyAddRs" element
     */
    public WPersAutoPolicyAddRsType insertNewPersAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyAddRsType target = null;
            target = (WPersAutoPolicyAddRsType)get_store().insert_element_user(PERSAUTOPOLICYADDRS$20,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyAddRs" element
     */
    public WPersAutoPolicyAddRsType addNewPersAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyAddRsType target = null;
            target = (WPersAutoPolicyAddRsType)get_store().add_element_user(PERSAUTOPOLICYADDRS$20);
            return(target);
        }
    }


    /**
     * Removes the ith "PersAutoPolicyAddRs" element
     */
    public void removePersAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSAUTOPOLICYADDRS$20, i );
        }
    }


    /**
     * Gets array of all "PersAutoPolicyQuoteInqRs" elements
     */
    public WPersAutoPolicyQuoteInqRsType[] getPersAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYQUOTEINQRS$22, targetList);
            WPersAutoPolicyQuoteInqRsType[] result = new WPersAutoPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersAutoPolicyQuoteInqRs" element
     */
    public WPersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyQuoteInqRsType target = null;
            target = (WPersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersAutoPolicyQuoteInqRs" element
     */
    public int sizeOfPersAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYQUOTEINQRS$22);
        }
    }


    /**
     * Sets array of all "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRsArray(WPersAutoPolicyQuoteInqRsType[] persAutoPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyQuoteInqRsArray, PERSAUTOPOLICYQUOTEINQRS$22);
        }
    }


    /**
     * Sets ith "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRsArray(int i, WPersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyQuoteInqRsType target = null;
            target = (WPersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyQuoteInqRs);
        }
    }


    /**
     * Inserts the ith "PersAutoPolicyQuoteInqRs" element
     */
    public WPersAutoPolicyQuoteInqRsType insertNewPersAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyQuoteInqRsType target = null;
            target = (WPersAutoPolicyQuoteInqRsType)get_store().insert_element_user(PERSAUTOPOLICYQUOTEINQRS$22,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyQuoteInqRs" element
     */
    public WPersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyQuoteInqRsType target = null;
            target = (WPersAutoPolicyQuoteInqRsType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRS$22);
            return(target);
        }
    }


    /**
     * Removes the ith "PersAutoPolicyQuoteInqRs" element
     */
    public void removePersAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSAUTOPOLICYQUOTEINQRS$22, i );
        }
    }


    /**
     * Gets array of all "PersInlandMarinePolicyAddRs" elements
     */
    public WPersInlandMarinePolicyAddRsType[] getPersInlandMarinePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYADDRS$24, targetList);
            WPersInlandMarinePolicyAddRsType[] result = new WPersInlandMarinePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersInlandMarinePolicyAddRs" element
     */
    public WPersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersInlandMarinePolicyAddRs" element
     */
    public int sizeOfPersInlandMarinePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYADDRS$24);
        }
    }


    /**
     * Sets array of all "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRsArray(WPersInlandMarinePolicyAddRsType[] persInlandMarinePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyAddRsArray, PERSINLANDMARINEPOLICYADDRS$24);
        }
    }


    /**
     * Sets ith "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRsArray(int i, WPersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyAddRs);
        }
    }


    /**
     * Inserts the ith "PersInlandMarinePolicyAddRs" element
     */
    public WPersInlandMarinePolicyAddRsType insertNewPersInlandMarinePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYADDRS$24,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyAddRs" element
     */
    public WPersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$24);
            return(target);
        }
    }


    /**
     * Removes the ith "PersInlandMarinePolicyAddRs" element
     */
    public void removePersInlandMarinePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSINLANDMARINEPOLICYADDRS$24, i );
        }
    }


    /**
     * Gets array of all "PersInlandMarinePolicyQuoteInqRs" elements
     */
    public WPersInlandMarinePolicyQuoteInqRsType[] getPersInlandMarinePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYQUOTEINQRS$26, targetList);
            WPersInlandMarinePolicyQuoteInqRsType[] result = new WPersInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public WPersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersInlandMarinePolicyQuoteInqRs" element
     */
    public int sizeOfPersInlandMarinePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYQUOTEINQRS$26);
        }
    }


    /**
     * Sets array of all "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRsArray(WPersInlandMarinePolicyQuoteInqRsType[] persInlandMarinePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyQuoteInqRsArray, PERSINLANDMARINEPOLICYQUOTEINQRS$26);
        }
    }


    /**
     * Sets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRsArray(int i, WPersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyQuoteInqRs);
        }
    }


    /**
     * Inserts the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public WPersInlandMarinePolicyQuoteInqRsType insertNewPersInlandMarinePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyQuoteInqRs" element
     */
    public WPersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26);
            return(target);
        }
    }


    /**
     * Removes the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void removePersInlandMarinePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSINLANDMARINEPOLICYQUOTEINQRS$26, i );
        }
    }


    /**
     * Gets array of all "PersPkgPolicyAddRs" elements
     */
    public WPersPkgPolicyAddRsType[] getPersPkgPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYADDRS$28, targetList);
            WPersPkgPolicyAddRsType[] result = new WPersPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersPkgPolicyAddRs" element
     */
    public WPersPkgPolicyAddRsType getPersPkgPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }


    /**
     * Returns number of "PersPkgPolicyAddRs" element
     */
    public int sizeOfPersPkgPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYADDRS$28);
        }
    }


    /**
     * Sets array of all "PersPkgPolicyAddRs" element
     */
    public void setPersPkgPolicyAddRsArray(WPersPkgPolicyAddRsType[] persPkgPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyAddRsArray, PERSPKGPOLICYADDRS$28);
        }
    }


    /**
     * Sets ith "PersPkgPolicyAddRs" element
     */
    public void setPersPkgPolicyAddRsArray(int i, WPersPkgPolicyAddRsType persPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyAddRs);
        }
    }


    /**
     * Inserts the ith "PersPkgPolicyAddRs" element
     */
    public WPersPkgPolicyAddRsType insertNewPersPkgPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().insert_element_user(PERSPKGPOLICYADDRS$28,i);
            return(target);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyAddRs" element
     */
    public WPersPkgPolicyAddRsType addNewPersPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$28);
            return(target);
        }
    }


    /**
     * Removes the ith "PersPkgPolicyAddRs" element
     */
    public void removePersPkgPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PERSPKGPOLICYADDRS$28, i );
        }
    }


    /**
     * Gets array of all "PersPkgPolicyQuoteInqRs" elements
     */
    public WPersPkgPolicyQuoteInqRsType[] getPersPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYQUOTEINQRS$30, targetList);
            WPersPkgPolicyQuoteInqRsType[] result = new WPersPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersPkgPolicyQuoteInqRs" element
     */
    public WPersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return(target);
        }
    }

    private static final QName PERSUMBRELLAPOLICYADDRS$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyAddRs");

    private static final QName PERSUMBRELLAPOLICYQUOTEINQRS$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyQuoteInqRs");

    private static final QName WATERCRAFTPOLICYADDRS$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyAddRs");

    private static final QName WATERCRAFTPOLICYQUOTEINQRS$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyQuoteInqRs");

    private static final QName BOPPOLICYADDRS$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyAddRs");

    private static final QName BOPPOLICYQUOTEINQRS$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyQuoteInqRs");

    public int sizeOfPersPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYQUOTEINQRS$30);
        }
    }

    
    public void setPersPkgPolicyQuoteInqRsArray(WPersPkgPolicyQuoteInqRsType[] persPkgPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyQuoteInqRsArray, PERSPKGPOLICYQUOTEINQRS$30);
        }
    }

    
    public void setPersPkgPolicyQuoteInqRsArray(int i, WPersPkgPolicyQuoteInqRsType persPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyQuoteInqRs);
        }
    }

    
    public WPersPkgPolicyQuoteInqRsType insertNewPersPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().insert_element_user(PERSPKGPOLICYQUOTEINQRS$30, i);
            return target;
        }
    }

    
    public WPersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRS$30);
            return target;
        }
    }

    
    public void removePersPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYQUOTEINQRS$30, i);
        }
    }

    
    public WPersUmbrellaPolicyAddRsType[] getPersUmbrellaPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYADDRS$32, targetList);
            WPersUmbrellaPolicyAddRsType[] result = new WPersUmbrellaPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WPersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPersUmbrellaPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYADDRS$32);
        }
    }

    
    public void setPersUmbrellaPolicyAddRsArray(WPersUmbrellaPolicyAddRsType[] persUmbrellaPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyAddRsArray, PERSUMBRELLAPOLICYADDRS$32);
        }
    }

    
    public void setPersUmbrellaPolicyAddRsArray(int i, WPersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyAddRs);
        }
    }

    
    public WPersUmbrellaPolicyAddRsType insertNewPersUmbrellaPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYADDRS$32, i);
            return target;
        }
    }

    
    public WPersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$32);
            return target;
        }
    }

    
    public void removePersUmbrellaPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYADDRS$32, i);
        }
    }

    
    public WPersUmbrellaPolicyQuoteInqRsType[] getPersUmbrellaPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYQUOTEINQRS$34, targetList);
            WPersUmbrellaPolicyQuoteInqRsType[] result = new WPersUmbrellaPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WPersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPersUmbrellaPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYQUOTEINQRS$34);
        }
    }

    
    public void setPersUmbrellaPolicyQuoteInqRsArray(WPersUmbrellaPolicyQuoteInqRsType[] persUmbrellaPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyQuoteInqRsArray, PERSUMBRELLAPOLICYQUOTEINQRS$34);
        }
    }

    
    public void setPersUmbrellaPolicyQuoteInqRsArray(int i, WPersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyQuoteInqRs);
        }
    }

    
    public WPersUmbrellaPolicyQuoteInqRsType insertNewPersUmbrellaPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
            return target;
        }
    }

    
    public WPersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$34);
            return target;
        }
    }

    
    public void removePersUmbrellaPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYQUOTEINQRS$34, i);
        }
    }

    
    public WWatercraftPolicyAddRsType[] getWatercraftPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYADDRS$36, targetList);
            WWatercraftPolicyAddRsType[] result = new WWatercraftPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WWatercraftPolicyAddRsType getWatercraftPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfWatercraftPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYADDRS$36);
        }
    }

    
    public void setWatercraftPolicyAddRsArray(WWatercraftPolicyAddRsType[] watercraftPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyAddRsArray, WATERCRAFTPOLICYADDRS$36);
        }
    }

    
    public void setWatercraftPolicyAddRsArray(int i, WWatercraftPolicyAddRsType watercraftPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyAddRs);
        }
    }

    
    public WWatercraftPolicyAddRsType insertNewWatercraftPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYADDRS$36, i);
            return target;
        }
    }

    
    public WWatercraftPolicyAddRsType addNewWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$36);
            return target;
        }
    }

    
    public void removeWatercraftPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYADDRS$36, i);
        }
    }

    
    public WWatercraftPolicyQuoteInqRsType[] getWatercraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYQUOTEINQRS$38, targetList);
            WWatercraftPolicyQuoteInqRsType[] result = new WWatercraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WWatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfWatercraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYQUOTEINQRS$38);
        }
    }

    
    public void setWatercraftPolicyQuoteInqRsArray(WWatercraftPolicyQuoteInqRsType[] watercraftPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyQuoteInqRsArray, WATERCRAFTPOLICYQUOTEINQRS$38);
        }
    }

    
    public void setWatercraftPolicyQuoteInqRsArray(int i, WWatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyQuoteInqRs);
        }
    }

    
    public WWatercraftPolicyQuoteInqRsType insertNewWatercraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().insert_element_user(WATERCRAFTPOLICYQUOTEINQRS$38, i);
            return target;
        }
    }

    
    public WWatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$38);
            return target;
        }
    }

    
    public void removeWatercraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRS$38, i);
        }
    }

    
    public WBOPPolicyAddRsType[] getBOPPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYADDRS$40, targetList);
            WBOPPolicyAddRsType[] result = new WBOPPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WBOPPolicyAddRsType getBOPPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfBOPPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYADDRS$40);
        }
    }

   
    public void setBOPPolicyAddRsArray(WBOPPolicyAddRsType[] bopPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyAddRsArray, BOPPOLICYADDRS$40);
        }
    }

    
    public void setBOPPolicyAddRsArray(int i, WBOPPolicyAddRsType bopPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyAddRs);
        }
    }

    
    public WBOPPolicyAddRsType insertNewBOPPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().insert_element_user(BOPPOLICYADDRS$40, i);
            return target;
        }
    }

    
    public WBOPPolicyAddRsType addNewBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().add_element_user(BOPPOLICYADDRS$40);
            return target;
        }
    }

    
    public void removeBOPPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYADDRS$40, i);
        }
    }

    
    public WBOPPolicyQuoteInqRsType[] getBOPPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYQUOTEINQRS$42, targetList);
            WBOPPolicyQuoteInqRsType[] result = new WBOPPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WBOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfBOPPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYQUOTEINQRS$42);
        }
    }

   
    public void setBOPPolicyQuoteInqRsArray(WBOPPolicyQuoteInqRsType[] bopPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyQuoteInqRsArray, BOPPOLICYQUOTEINQRS$42);
        }
    }

    
    public void setBOPPolicyQuoteInqRsArray(int i, WBOPPolicyQuoteInqRsType bopPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyQuoteInqRs);
        }
    }

    
    public WBOPPolicyQuoteInqRsType insertNewBOPPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().insert_element_user(BOPPOLICYQUOTEINQRS$42, i);
            return target;
        }
    }

    
    public WBOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$42);
            return target;
        }
    }

    
    public void removeBOPPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYQUOTEINQRS$42, i);
        }
    }

	private static final QName COMMLAUTOPOLICYADDRS$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyAddRs");

	private static final QName COMMLAUTOPOLICYQUOTEINQRS$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyQuoteInqRs");

	private static final QName COMMLDRIVERSCHEDULESUBMITRS$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleSubmitRs");

	private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlNamedInsuredAndLocationScheduleSubmitRs");

	private static final QName COMMLPROPERTYSCHEDULESUBMITRS$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyScheduleSubmitRs");

	private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");

    
    public WCommlAutoPolicyAddRsType[] getCommlAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYADDRS$44, targetList);
            WCommlAutoPolicyAddRsType[] result = new WCommlAutoPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    public WCommlAutoPolicyAddRsType getCommlAutoPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    
    public int sizeOfCommlAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYADDRS$44);
        }
    }

    
    
    public void setCommlAutoPolicyAddRsArray(WCommlAutoPolicyAddRsType[] commlAutoPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyAddRsArray, COMMLAUTOPOLICYADDRS$44);
        }
    }

    
    
    public void setCommlAutoPolicyAddRsArray(int i, WCommlAutoPolicyAddRsType commlAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyAddRs);
        }
    }

    
    
    public WCommlAutoPolicyAddRsType insertNewCommlAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().insert_element_user(COMMLAUTOPOLICYADDRS$44, i);
            return target;
        }
    }

    
    
    public WCommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$44);
            return target;
        }
    }

    
    
    public void removeCommlAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYADDRS$44, i);
        }
    }

    
    
    public WCommlAutoPolicyQuoteInqRsType[] getCommlAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYQUOTEINQRS$46, targetList);
            WCommlAutoPolicyQuoteInqRsType[] result = new WCommlAutoPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    public WCommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    
    public int sizeOfCommlAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRS$46);
        }
    }

    
    
    public void setCommlAutoPolicyQuoteInqRsArray(WCommlAutoPolicyQuoteInqRsType[] commlAutoPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyQuoteInqRsArray, COMMLAUTOPOLICYQUOTEINQRS$46);
        }
    }

    
    
    public void setCommlAutoPolicyQuoteInqRsArray(int i, WCommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyQuoteInqRs);
        }
    }

    
    
    public WCommlAutoPolicyQuoteInqRsType insertNewCommlAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().insert_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            return target;
        }
    }

    
    
    public WCommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$46);
            return target;
        }
    }

    
    
    public void removeCommlAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRS$46, i);
        }
    }

    
    
    public WCommlDriverScheduleSubmitRsType[] getCommlDriverScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLDRIVERSCHEDULESUBMITRS$48, targetList);
            WCommlDriverScheduleSubmitRsType[] result = new WCommlDriverScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    public WCommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    
    public int sizeOfCommlDriverScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRS$48);
        }
    }

    
    
    public void setCommlDriverScheduleSubmitRsArray(WCommlDriverScheduleSubmitRsType[] commlDriverScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlDriverScheduleSubmitRsArray, COMMLDRIVERSCHEDULESUBMITRS$48);
        }
    }

    
    
    public void setCommlDriverScheduleSubmitRsArray(int i, WCommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlDriverScheduleSubmitRs);
        }
    }

    
    
    public WCommlDriverScheduleSubmitRsType insertNewCommlDriverScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().insert_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            return target;
        }
    }

    
    
    public WCommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$48);
            return target;
        }
    }

    
    
    public void removeCommlDriverScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRS$48, i);
        }
    }

    
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType[] getCommlNamedInsuredAndLocationScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, targetList);
            WCommlNamedInsuredAndLocationScheduleSubmitRsType[] result = new WCommlNamedInsuredAndLocationScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    
    public int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
        }
    }

    
    
    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(WCommlNamedInsuredAndLocationScheduleSubmitRsType[] commlNamedInsuredAndLocationScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlNamedInsuredAndLocationScheduleSubmitRsArray, COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
        }
    }

    
    
    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i, WCommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRs);
        }
    }

    
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType insertNewCommlNamedInsuredAndLocationScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().insert_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            return target;
        }
    }

    
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
            return target;
        }
    }

    
    
    public void removeCommlNamedInsuredAndLocationScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
        }
    }

    
    
    public WCommlPropertyScheduleSubmitRsType[] getCommlPropertyScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYSCHEDULESUBMITRS$52, targetList);
            WCommlPropertyScheduleSubmitRsType[] result = new WCommlPropertyScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    public WCommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    
    public int sizeOfCommlPropertyScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRS$52);
        }
    }

    
    
    public void setCommlPropertyScheduleSubmitRsArray(WCommlPropertyScheduleSubmitRsType[] commlPropertyScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyScheduleSubmitRsArray, COMMLPROPERTYSCHEDULESUBMITRS$52);
        }
    }

    
    
    public void setCommlPropertyScheduleSubmitRsArray(int i, WCommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyScheduleSubmitRs);
        }
    }

    
    
    public WCommlPropertyScheduleSubmitRsType insertNewCommlPropertyScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().insert_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            return target;
        }
    }

    
    
    public WCommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52);
            return target;
        }
    }

    
    
    public void removeCommlPropertyScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
        }
    }

    
    
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, targetList);
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] result = new WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    
    public int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
        }
    }

    
    
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaUnderlyingCoverageScheduleSubmitRsArray, COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
        }
    }

    
    
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
        }
    }

    
    
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().insert_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            return target;
        }
    }

    
    
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
            return target;
        }
    }

    
    
    public void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
        }
    }


    private static final QName COMMLAUTOSCHEDULESUBMITRS$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoScheduleSubmitRs");

    private static final QName ERRORSANDOMISSIONSPOLICYADDRS$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyAddRs");

    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyQuoteInqRs");

    private static final QName GENERALLIABILITYSCHEDULESUBMITRS$62 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityScheduleSubmitRs");

    private static final QName WORKCOMPPOLICYADDRS$64 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyAddRs");

    private static final QName WORKCOMPPOLICYQUOTEINQRS$66 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyQuoteInqRs");

    private static final QName WORKCOMPSCHEDULESUBMITRS$68 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleSubmitRs");

    /**
     * Gets array of all "CommlAutoScheduleSubmitRs" elements
     */
    public WCommlAutoScheduleSubmitRsType[] getCommlAutoScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOSCHEDULESUBMITRS$56, targetList);
            WCommlAutoScheduleSubmitRsType[] result = new WCommlAutoScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoScheduleSubmitRs" element
     */
    public WCommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType) get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WCommlAutoScheduleSubmitRsType) target;
        }
    }

    /**
     * Returns number of "CommlAutoScheduleSubmitRs" element
     */
    public int sizeOfCommlAutoScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRS$56);
        }
    }

    /**
     * Sets array of all "CommlAutoScheduleSubmitRs" element
     */
    public void setCommlAutoScheduleSubmitRsArray(WCommlAutoScheduleSubmitRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOSCHEDULESUBMITRS$56);
        }
    }

    /**
     * Sets ith "CommlAutoScheduleSubmitRs" element
     */
    public void setCommlAutoScheduleSubmitRsArray(int i, WCommlAutoScheduleSubmitRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType) get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoScheduleSubmitRs" element
     */
    public WCommlAutoScheduleSubmitRsType insertNewCommlAutoScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType) get_store().insert_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoScheduleSubmitRs" element
     */
    public WCommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType) get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$56);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoScheduleSubmitRs" element
     */
    public void removeCommlAutoScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRS$56, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyAddRs" elements
     */
    public WErrorsAndOmissionsPolicyAddRsType[] getErrorsAndOmissionsPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYADDRS$58, targetList);
            WErrorsAndOmissionsPolicyAddRsType[] result = new WErrorsAndOmissionsPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    public WErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyAddRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WErrorsAndOmissionsPolicyAddRsType) target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyAddRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRS$58);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void setErrorsAndOmissionsPolicyAddRsArray(WErrorsAndOmissionsPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYADDRS$58);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void setErrorsAndOmissionsPolicyAddRsArray(int i, WErrorsAndOmissionsPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyAddRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    public WErrorsAndOmissionsPolicyAddRsType insertNewErrorsAndOmissionsPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyAddRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyAddRs" element
     */
    public WErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyAddRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void removeErrorsAndOmissionsPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyQuoteInqRs" elements
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType[] getErrorsAndOmissionsPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, targetList);
            WErrorsAndOmissionsPolicyQuoteInqRsType[] result = new WErrorsAndOmissionsPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WErrorsAndOmissionsPolicyQuoteInqRsType) target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(WErrorsAndOmissionsPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(int i, WErrorsAndOmissionsPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void removeErrorsAndOmissionsPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRs" elements
     */
    public WGeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYSCHEDULESUBMITRS$62, targetList);
            WGeneralLiabilityScheduleSubmitRsType[] result = new WGeneralLiabilityScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType) get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WGeneralLiabilityScheduleSubmitRsType) target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRs" element
     */
    public int sizeOfGeneralLiabilityScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRS$62);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRsArray(WGeneralLiabilityScheduleSubmitRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, GENERALLIABILITYSCHEDULESUBMITRS$62);
        }
    }

    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRsArray(int i, WGeneralLiabilityScheduleSubmitRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType) get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType) get_store().insert_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType) get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public void removeGeneralLiabilityScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyAddRs" elements
     */
    public WWorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYADDRS$64, targetList);
            WWorkCompPolicyAddRsType[] result = new WWorkCompPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType) get_store().find_element_user(WORKCOMPPOLICYADDRS$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompPolicyAddRsType) target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyAddRs" element
     */
    public int sizeOfWorkCompPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYADDRS$64);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRsArray(WWorkCompPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYADDRS$64);
        }
    }

    /**
     * Sets ith "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRsArray(int i, WWorkCompPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType) get_store().find_element_user(WORKCOMPPOLICYADDRS$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType) get_store().insert_element_user(WORKCOMPPOLICYADDRS$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType) get_store().add_element_user(WORKCOMPPOLICYADDRS$64);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyAddRs" element
     */
    public void removeWorkCompPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYADDRS$64, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyQuoteInqRs" elements
     */
    public WWorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYQUOTEINQRS$66, targetList);
            WWorkCompPolicyQuoteInqRsType[] result = new WWorkCompPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType) get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompPolicyQuoteInqRsType) target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyQuoteInqRs" element
     */
    public int sizeOfWorkCompPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRS$66);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRsArray(WWorkCompPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYQUOTEINQRS$66);
        }
    }

    /**
     * Sets ith "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRsArray(int i, WWorkCompPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType) get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType) get_store().insert_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType) get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$66);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyQuoteInqRs" element
     */
    public void removeWorkCompPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRS$66, i);
        }
    }

    /**
     * Gets array of all "WorkCompScheduleSubmitRs" elements
     */
    public WWorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPSCHEDULESUBMITRS$68, targetList);
            WWorkCompScheduleSubmitRsType[] result = new WWorkCompScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompScheduleSubmitRs" element
     */
    public WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType) get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompScheduleSubmitRsType) target;
        }
    }

    private static final QName DWELLFIREPOLICYMODRS$70 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyModRs");

    private static final QName HOMEPOLICYMODRS$72 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyModRs");

    private static final QName PERSAUTOPOLICYMODRS$74 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyModRs");

    private static final QName PERSINLANDMARINEPOLICYMODRS$76 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyModRs");

    private static final QName PERSPKGPOLICYMODRS$78 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyModRs");

    private static final QName PERSUMBRELLAPOLICYMODRS$80 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyModRs");

    private static final QName WATERCRAFTPOLICYMODRS$82 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyModRs");

    public int sizeOfWorkCompScheduleSubmitRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRS$68);
        }
    }

    public void setWorkCompScheduleSubmitRsArray(WWorkCompScheduleSubmitRsType[] workCompScheduleSubmitRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompScheduleSubmitRsArray, WORKCOMPSCHEDULESUBMITRS$68);
        }
    }

    public void setWorkCompScheduleSubmitRsArray(int i, WWorkCompScheduleSubmitRsType workCompScheduleSubmitRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompScheduleSubmitRs);
        }
    }

    public WWorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().insert_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            return target;
        }
    }

    public WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$68);
            return target;
        }
    }

    public void removeWorkCompScheduleSubmitRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRS$68, i);
        }
    }

    public WDwellFirePolicyModRsType[] getDwellFirePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYMODRS$70, targetList);
            WDwellFirePolicyModRsType[] result = new WDwellFirePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYMODRS$70);
        }
    }

    public void setDwellFirePolicyModRsArray(WDwellFirePolicyModRsType[] dwellFirePolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyModRsArray, DWELLFIREPOLICYMODRS$70);
        }
    }

    public void setDwellFirePolicyModRsArray(int i, WDwellFirePolicyModRsType dwellFirePolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$70, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyModRs);
        }
    }

    public WDwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().insert_element_user(DWELLFIREPOLICYMODRS$70, i);
            return target;
        }
    }

    public WDwellFirePolicyModRsType addNewDwellFirePolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$70);
            return target;
        }
    }

    public void removeDwellFirePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYMODRS$70, i);
        }
    }

    public WHomePolicyModRsType[] getHomePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYMODRS$72, targetList);
            WHomePolicyModRsType[] result = new WHomePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyModRsType getHomePolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYMODRS$72);
        }
    }

    public void setHomePolicyModRsArray(WHomePolicyModRsType[] homePolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyModRsArray, HOMEPOLICYMODRS$72);
        }
    }

    public void setHomePolicyModRsArray(int i, WHomePolicyModRsType homePolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$72, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyModRs);
        }
    }

    public WHomePolicyModRsType insertNewHomePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().insert_element_user(HOMEPOLICYMODRS$72, i);
            return target;
        }
    }

    public WHomePolicyModRsType addNewHomePolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().add_element_user(HOMEPOLICYMODRS$72);
            return target;
        }
    }

    public void removeHomePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYMODRS$72, i);
        }
    }

    public WPersAutoPolicyModRsType[] getPersAutoPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYMODRS$74, targetList);
            WPersAutoPolicyModRsType[] result = new WPersAutoPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYMODRS$74);
        }
    }

    public void setPersAutoPolicyModRsArray(WPersAutoPolicyModRsType[] persAutoPolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyModRsArray, PERSAUTOPOLICYMODRS$74);
        }
    }

    public void setPersAutoPolicyModRsArray(int i, WPersAutoPolicyModRsType persAutoPolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$74, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyModRs);
        }
    }

    public WPersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().insert_element_user(PERSAUTOPOLICYMODRS$74, i);
            return target;
        }
    }

    public WPersAutoPolicyModRsType addNewPersAutoPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$74);
            return target;
        }
    }

    public void removePersAutoPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYMODRS$74, i);
        }
    }

    public WPersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYMODRS$76, targetList);
            WPersInlandMarinePolicyModRsType[] result = new WPersInlandMarinePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRS$76);
        }
    }

    public void setPersInlandMarinePolicyModRsArray(WPersInlandMarinePolicyModRsType[] persInlandMarinePolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyModRsArray, PERSINLANDMARINEPOLICYMODRS$76);
        }
    }

    public void setPersInlandMarinePolicyModRsArray(int i, WPersInlandMarinePolicyModRsType persInlandMarinePolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyModRs);
        }
    }

    public WPersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$76);
            return target;
        }
    }

    public void removePersInlandMarinePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRS$76, i);
        }
    }

    public WPersPkgPolicyModRsType[] getPersPkgPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYMODRS$78, targetList);
            WPersPkgPolicyModRsType[] result = new WPersPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRS$78);
        }
    }

    public void setPersPkgPolicyModRsArray(WPersPkgPolicyModRsType[] persPkgPolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyModRsArray, PERSPKGPOLICYMODRS$78);
        }
    }

    public void setPersPkgPolicyModRsArray(int i, WPersPkgPolicyModRsType persPkgPolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$78, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyModRs);
        }
    }

    public WPersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType)get_store().insert_element_user(PERSPKGPOLICYMODRS$78, i);
            return target;
        }
    }

    public WPersPkgPolicyModRsType addNewPersPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType)get_store().add_element_user(PERSPKGPOLICYMODRS$78);
            return target;
        }
    }

    public void removePersPkgPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYMODRS$78, i);
        }
    }

    public WPersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYMODRS$80, targetList);
            WPersUmbrellaPolicyModRsType[] result = new WPersUmbrellaPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRS$80);
        }
    }

    public void setPersUmbrellaPolicyModRsArray(WPersUmbrellaPolicyModRsType[] persUmbrellaPolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyModRsArray, PERSUMBRELLAPOLICYMODRS$80);
        }
    }

    public void setPersUmbrellaPolicyModRsArray(int i, WPersUmbrellaPolicyModRsType persUmbrellaPolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyModRs);
        }
    }

    public WPersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$80);
            return target;
        }
    }

    public void removePersUmbrellaPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRS$80, i);
        }
    }

    public WWatercraftPolicyModRsType[] getWatercraftPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYMODRS$82, targetList);
            WWatercraftPolicyModRsType[] result = new WWatercraftPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRS$82);
        }
    }

    public void setWatercraftPolicyModRsArray(WWatercraftPolicyModRsType[] watercraftPolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyModRsArray, WATERCRAFTPOLICYMODRS$82);
        }
    }

    private static final QName BOPPOLICYMODRS$84 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyModRs");

    private static final QName COMMLAUTOPOLICYMODRS$86 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyModRs");

    private static final QName ERRORSANDOMISSIONSPOLICYMODRS$88 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyModRs");

    private static final QName WORKCOMPPOLICYMODRS$90 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyModRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYADDRS$92 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyAddRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyQuoteInqRs");

	public void setWatercraftPolicyModRsArray(int i, WWatercraftPolicyModRsType watercraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyModRs);
        }
    }

    public WWatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i)
    {
        WWatercraftPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWatercraftPolicyModRsType)get_store().insert_element_user(WATERCRAFTPOLICYMODRS$82, i);
            return target;
        }
    }

    public WWatercraftPolicyModRsType addNewWatercraftPolicyModRs()
    {
        WWatercraftPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWatercraftPolicyModRsType)get_store().add_element_user(WATERCRAFTPOLICYMODRS$82);
            return target;
        }
    }

    public void removeWatercraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYMODRS$82, i);
        }
    }

    public WBOPPolicyModRsType[] getBOPPolicyModRsArray()
    {
        WBOPPolicyModRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYMODRS$84, targetList);
            target = new WBOPPolicyModRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WBOPPolicyModRsType getBOPPolicyModRsArray(int i)
    {
        WBOPPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WBOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyModRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(BOPPOLICYMODRS$84);
            return result;
        }
    }

    public void setBOPPolicyModRsArray(WBOPPolicyModRsType[] BOPPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(BOPPolicyModRsArray, BOPPOLICYMODRS$84);
        }
    }

    public void setBOPPolicyModRsArray(int i, WBOPPolicyModRsType BOPPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            target = (WBOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(BOPPolicyModRs);
        }
    }

    public WBOPPolicyModRsType insertNewBOPPolicyModRs(int i)
    {
        WBOPPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WBOPPolicyModRsType)get_store().insert_element_user(BOPPOLICYMODRS$84, i);
            return target;
        }
    }

    public WBOPPolicyModRsType addNewBOPPolicyModRs()
    {
        WBOPPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WBOPPolicyModRsType)get_store().add_element_user(BOPPOLICYMODRS$84);
            return target;
        }
    }

    public void removeBOPPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYMODRS$84, i);
        }
    }

    public WCommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray()
    {
        WCommlAutoPolicyModRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYMODRS$86, targetList);
            target = new WCommlAutoPolicyModRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WCommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i)
    {
        WCommlAutoPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyModRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(COMMLAUTOPOLICYMODRS$86);
            return result;
        }
    }

    public void setCommlAutoPolicyModRsArray(WCommlAutoPolicyModRsType[] CommlAutoPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlAutoPolicyModRsArray, COMMLAUTOPOLICYMODRS$86);
        }
    }

    public void setCommlAutoPolicyModRsArray(int i, WCommlAutoPolicyModRsType CommlAutoPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlAutoPolicyModRs);
        }
    }

    public WCommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i)
    {
        WCommlAutoPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlAutoPolicyModRsType)get_store().insert_element_user(COMMLAUTOPOLICYMODRS$86, i);
            return target;
        }
    }

    public WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs()
    {
        WCommlAutoPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlAutoPolicyModRsType)get_store().add_element_user(COMMLAUTOPOLICYMODRS$86);
            return target;
        }
    }

    public void removeCommlAutoPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYMODRS$86, i);
        }
    }

    public WErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray()
    {
        WErrorsAndOmissionsPolicyModRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYMODRS$88, targetList);
            target = new WErrorsAndOmissionsPolicyModRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i)
    {
        WErrorsAndOmissionsPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyModRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRS$88);
            return result;
        }
    }

    public void setErrorsAndOmissionsPolicyModRsArray(WErrorsAndOmissionsPolicyModRsType[] ErrorsAndOmissionsPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ErrorsAndOmissionsPolicyModRsArray, ERRORSANDOMISSIONSPOLICYMODRS$88);
        }
    }

    public void setErrorsAndOmissionsPolicyModRsArray(int i, WErrorsAndOmissionsPolicyModRsType ErrorsAndOmissionsPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRsType target = null;
            target = (WErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ErrorsAndOmissionsPolicyModRs);
        }
    }

    public WErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i)
    {
        WErrorsAndOmissionsPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WErrorsAndOmissionsPolicyModRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs()
    {
        WErrorsAndOmissionsPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WErrorsAndOmissionsPolicyModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
        }
    }

    public WWorkCompPolicyModRsType[] getWorkCompPolicyModRsArray()
    {
        WWorkCompPolicyModRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYMODRS$90, targetList);
            target = new WWorkCompPolicyModRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WWorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i)
    {
        WWorkCompPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyModRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(WORKCOMPPOLICYMODRS$90);
            return result;
        }
    }

    public void setWorkCompPolicyModRsArray(WWorkCompPolicyModRsType[] workCompPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyModRsArray, WORKCOMPPOLICYMODRS$90);
        }
    }

    public void setWorkCompPolicyModRsArray(int i, WWorkCompPolicyModRsType workCompPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyModRsType target = null;
            target = (WWorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyModRs);
        }
    }

    public WWorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i)
    {
        WWorkCompPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWorkCompPolicyModRsType)get_store().insert_element_user(WORKCOMPPOLICYMODRS$90, i);
            return target;
        }
    }

    public WWorkCompPolicyModRsType addNewWorkCompPolicyModRs()
    {
        WWorkCompPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWorkCompPolicyModRsType)get_store().add_element_user(WORKCOMPPOLICYMODRS$90);
            return target;
        }
    }

    public void removeWorkCompPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYMODRS$90, i);
        }
    }

    public WDirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray()
    {
        WDirectorsAndOfficersPolicyAddRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYADDRS$92, targetList);
            target = new WDirectorsAndOfficersPolicyAddRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i)
    {
        WDirectorsAndOfficersPolicyAddRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyAddRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRS$92);
            return result;
        }
    }

    public void setDirectorsAndOfficersPolicyAddRsArray(WDirectorsAndOfficersPolicyAddRsType[] directorsAndOfficersPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyAddRsArray, DIRECTORSANDOFFICERSPOLICYADDRS$92);
        }
    }

    public void setDirectorsAndOfficersPolicyAddRsArray(int i, WDirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyAddRs);
        }
    }

    public WDirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i)
    {
        WDirectorsAndOfficersPolicyAddRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyAddRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs()
    {
        WDirectorsAndOfficersPolicyAddRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
        }
    }

    public WDirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray()
    {
        WDirectorsAndOfficersPolicyQuoteInqRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, targetList);
            target = new WDirectorsAndOfficersPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i)
    {
        WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
            return result;
        }
    }

    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(WDirectorsAndOfficersPolicyQuoteInqRsType[] DirectorsAndOfficersPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DirectorsAndOfficersPolicyQuoteInqRsArray, DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
        }
    }

    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, WDirectorsAndOfficersPolicyQuoteInqRsType DirectorsAndOfficersPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DirectorsAndOfficersPolicyQuoteInqRs);
        }
    }

    public WDirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i)
    {
        WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs()
    {
        WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
        }
    }


    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYMODRS$96 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyModRs");

    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEADDRS$98 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageAddRs");

    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEMODRS$100 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageModRs");

    private static final javax.xml.namespace.QName POLICYSYNCRS$102 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySyncRs");

    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYADDRS$104 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyAddRs");

    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYMODRS$106 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyModRs");

    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYQUOTEINQRS$108 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyQuoteInqRs");

    /**
     * Gets array of all "DirectorsAndOfficersPolicyModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYMODRS$96, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyModRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYMODRS$96);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType[] directorsAndOfficersPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyModRsArray, DIRECTORSANDOFFICERSPOLICYMODRS$96);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void removeDirectorsAndOfficersPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEADDRS$98, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageAddRs" element
     */
    public int sizeOfWorkCompProofCoverageAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEADDRS$98);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType[] workCompProofCoverageAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageAddRsArray, WORKCOMPPROOFCOVERAGEADDRS$98);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType workCompProofCoverageAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$98);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageAddRs" element
     */
    public void removeWorkCompProofCoverageAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEADDRS$98, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEMODRS$100, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageModRs" element
     */
    public int sizeOfWorkCompProofCoverageModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEMODRS$100);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType[] workCompProofCoverageModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageModRsArray, WORKCOMPPROOFCOVERAGEMODRS$100);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType workCompProofCoverageModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRS$100);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageModRs" element
     */
    public void removeWorkCompProofCoverageModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEMODRS$100, i);
        }
    }

    /**
     * Gets array of all "PolicySyncRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType[] getPolicySyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSYNCRS$102, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicySyncRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType getPolicySyncRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicySyncRs" element
     */
    public int sizeOfPolicySyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSYNCRS$102);
        }
    }

    /**
     * Sets array of all "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType[] policySyncRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policySyncRsArray, POLICYSYNCRS$102);
        }
    }

    /**
     * Sets ith "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType policySyncRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySyncRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySyncRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType insertNewPolicySyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType)get_store().insert_element_user(POLICYSYNCRS$102, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySyncRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType addNewPolicySyncRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType)get_store().add_element_user(POLICYSYNCRS$102);
            return target;
        }
    }

    /**
     * Removes the ith "PolicySyncRs" element
     */
    public void removePolicySyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSYNCRS$102, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYADDRS$104, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyAddRs" element
     */
    public int sizeOfGeneralLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYADDRS$104);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType[] generalLiabilityPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyAddRsArray, GENERALLIABILITYPOLICYADDRS$104);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRS$104);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyAddRs" element
     */
    public void removeGeneralLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYADDRS$104, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYMODRS$106, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyModRs" element
     */
    public int sizeOfGeneralLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYMODRS$106);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType[] generalLiabilityPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyModRsArray, GENERALLIABILITYPOLICYMODRS$106);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRS$106);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyModRs" element
     */
    public void removeGeneralLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYMODRS$106, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyQuoteInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYQUOTEINQRS$108, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfGeneralLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYQUOTEINQRS$108);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType[] generalLiabilityPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyQuoteInqRsArray, GENERALLIABILITYPOLICYQUOTEINQRS$108);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyQuoteInqRs);
        }
    }

    private static final QName COMMLPROPERTYPOLICYADDRS$110 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyAddRs");

    private static final QName COMMLPROPERTYPOLICYMODRS$112 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyModRs");

    private static final QName COMMLPROPERTYPOLICYQUOTEINQRS$114 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyQuoteInqRs");

    private static final QName COMMLPKGPOLICYADDRS$116 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyAddRs");

    private static final QName COMMLPKGPOLICYMODRS$118 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyModRs");

    private static final QName COMMLPKGPOLICYQUOTEINQRS$120 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyQuoteInqRs");

    private static final QName BOPPOLICYFULLIMAGEREINSTATERS$122 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReinstateRs");

    public WGeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (WGeneralLiabilityPolicyQuoteInqRsType) get_store().insert_element_user(
                    GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            return target;
        }
    }

    public WGeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (WGeneralLiabilityPolicyQuoteInqRsType) get_store().add_element_user(
                    GENERALLIABILITYPOLICYQUOTEINQRS$108);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
        }
    }

    public WCommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYADDRS$110, targetList);
            WCommlPropertyPolicyAddRsType[] result = new WCommlPropertyPolicyAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyAddRsType target = null;
            target = (WCommlPropertyPolicyAddRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYADDRS$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYADDRS$110);
        }
    }

    public void setCommlPropertyPolicyAddRsArray(WCommlPropertyPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPROPERTYPOLICYADDRS$110);
        }
    }

    public void setCommlPropertyPolicyAddRsArray(int i, WCommlPropertyPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyAddRsType target = null;
            target = (WCommlPropertyPolicyAddRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYADDRS$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyAddRsType target = null;
            target = (WCommlPropertyPolicyAddRsType) get_store().insert_element_user(
                    COMMLPROPERTYPOLICYADDRS$110, i);
            return target;
        }
    }

    public WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyAddRsType target = null;
            target = (WCommlPropertyPolicyAddRsType) get_store().add_element_user(
                    COMMLPROPERTYPOLICYADDRS$110);
            return target;
        }
    }

    public void removeCommlPropertyPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYADDRS$110, i);
        }
    }

    public WCommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYMODRS$112, targetList);
            WCommlPropertyPolicyModRsType[] result = new WCommlPropertyPolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYMODRS$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYMODRS$112);
        }
    }

    public void setCommlPropertyPolicyModRsArray(WCommlPropertyPolicyModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPROPERTYPOLICYMODRS$112);
        }
    }

    public void setCommlPropertyPolicyModRsArray(int i, WCommlPropertyPolicyModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYMODRS$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().insert_element_user(
                    COMMLPROPERTYPOLICYMODRS$112, i);
            return target;
        }
    }

    public WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().add_element_user(
                    COMMLPROPERTYPOLICYMODRS$112);
            return target;
        }
    }

    public void removeCommlPropertyPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYMODRS$112, i);
        }
    }

    public WCommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYQUOTEINQRS$114, targetList);
            WCommlPropertyPolicyQuoteInqRsType[] result = new WCommlPropertyPolicyQuoteInqRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRsType target = null;
            target = (WCommlPropertyPolicyQuoteInqRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYQUOTEINQRS$114);
        }
    }

    public void setCommlPropertyPolicyQuoteInqRsArray(WCommlPropertyPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPROPERTYPOLICYQUOTEINQRS$114);
        }
    }

    public void setCommlPropertyPolicyQuoteInqRsArray(int i,
            WCommlPropertyPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRsType target = null;
            target = (WCommlPropertyPolicyQuoteInqRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRsType target = null;
            target = (WCommlPropertyPolicyQuoteInqRsType) get_store().insert_element_user(
                    COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            return target;
        }
    }

    public WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRsType target = null;
            target = (WCommlPropertyPolicyQuoteInqRsType) get_store().add_element_user(
                    COMMLPROPERTYPOLICYQUOTEINQRS$114);
            return target;
        }
    }

    public void removeCommlPropertyPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
        }
    }

    public WCommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYADDRS$116, targetList);
            WCommlPkgPolicyAddRsType[] result = new WCommlPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType) get_store().find_element_user(
                    COMMLPKGPOLICYADDRS$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRS$116);
        }
    }

    public void setCommlPkgPolicyAddRsArray(WCommlPkgPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYADDRS$116);
        }
    }

    public void setCommlPkgPolicyAddRsArray(int i, WCommlPkgPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType) get_store().find_element_user(
                    COMMLPKGPOLICYADDRS$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType) get_store().insert_element_user(
                    COMMLPKGPOLICYADDRS$116, i);
            return target;
        }
    }

    public WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType) get_store()
                    .add_element_user(COMMLPKGPOLICYADDRS$116);
            return target;
        }
    }

    public void removeCommlPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRS$116, i);
        }
    }

    public WCommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYMODRS$118, targetList);
            WCommlPkgPolicyModRsType[] result = new WCommlPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType) get_store().find_element_user(
                    COMMLPKGPOLICYMODRS$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRS$118);
        }
    }

    public void setCommlPkgPolicyModRsArray(WCommlPkgPolicyModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYMODRS$118);
        }
    }

    public void setCommlPkgPolicyModRsArray(int i, WCommlPkgPolicyModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType) get_store().find_element_user(
                    COMMLPKGPOLICYMODRS$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType) get_store().insert_element_user(
                    COMMLPKGPOLICYMODRS$118, i);
            return target;
        }
    }

    public WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType) get_store()
                    .add_element_user(COMMLPKGPOLICYMODRS$118);
            return target;
        }
    }

    public void removeCommlPkgPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYMODRS$118, i);
        }
    }

    public WCommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYQUOTEINQRS$120, targetList);
            WCommlPkgPolicyQuoteInqRsType[] result = new WCommlPkgPolicyQuoteInqRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType) get_store().find_element_user(
                    COMMLPKGPOLICYQUOTEINQRS$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRS$120);
        }
    }

    public void setCommlPkgPolicyQuoteInqRsArray(WCommlPkgPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYQUOTEINQRS$120);
        }
    }

    public void setCommlPkgPolicyQuoteInqRsArray(int i, WCommlPkgPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType) get_store().find_element_user(
                    COMMLPKGPOLICYQUOTEINQRS$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType) get_store().insert_element_user(
                    COMMLPKGPOLICYQUOTEINQRS$120, i);
            return target;
        }
    }

    public WCommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType) get_store().add_element_user(
                    COMMLPKGPOLICYQUOTEINQRS$120);
            return target;
        }
    }

    public void removeCommlPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRS$120, i);
        }
    }

    public WBOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREINSTATERS$122, targetList);
            WBOPPolicyFullImageReinstateRsType[] result = new WBOPPolicyFullImageReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

  private static final QName BOPPOLICYREISSUERS$124 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReissueRs");

  private static final QName BOPPOLICYRENEWRS$126 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyRenewRs");

  private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReinstateRs");

  private static final QName COMMLAUTOPOLICYREISSUERS$130 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReissueRs");

  private static final QName COMMLAUTOPOLICYRENEWRS$132 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyRenewRs");

  private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$134 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReinstateRs");

  public WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyFullImageReinstateRsType target = null;
      target = (WBOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBOPPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERS$122);
    }
  }

  public void setBOPPolicyFullImageReinstateRsArray(WBOPPolicyFullImageReinstateRsType[] bopPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bopPolicyFullImageReinstateRsArray, BOPPOLICYFULLIMAGEREINSTATERS$122);
    }
  }

  public void setBOPPolicyFullImageReinstateRsArray(int i, WBOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyFullImageReinstateRsType target = null;
      target = (WBOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bopPolicyFullImageReinstateRs);
    }
  }

  public WBOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyFullImageReinstateRsType target = null;
      target = (WBOPPolicyFullImageReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
      return target;
    }
  }

  public WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyFullImageReinstateRsType target = null;
      target = (WBOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122);
      return target;
    }
  }

  public void removeBOPPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
    }
  }

  public WBOPPolicyReissueRsType[] getBOPPolicyReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOPPOLICYREISSUERS$124, targetList);
      WBOPPolicyReissueRsType[] result = new WBOPPolicyReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WBOPPolicyReissueRsType getBOPPolicyReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyReissueRsType target = null;
      target = (WBOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$124, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBOPPolicyReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYREISSUERS$124);
    }
  }

  public void setBOPPolicyReissueRsArray(WBOPPolicyReissueRsType[] bopPolicyReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bopPolicyReissueRsArray, BOPPOLICYREISSUERS$124);
    }
  }

  public void setBOPPolicyReissueRsArray(int i, WBOPPolicyReissueRsType bopPolicyReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyReissueRsType target = null;
      target = (WBOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$124, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bopPolicyReissueRs);
    }
  }

  public WBOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyReissueRsType target = null;
      target = (WBOPPolicyReissueRsType)get_store().insert_element_user(BOPPOLICYREISSUERS$124, i);
      return target;
    }
  }

  public WBOPPolicyReissueRsType addNewBOPPolicyReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyReissueRsType target = null;
      target = (WBOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$124);
      return target;
    }
  }

  public void removeBOPPolicyReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYREISSUERS$124, i);
    }
  }

  public WBOPPolicyRenewRsType[] getBOPPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOPPOLICYRENEWRS$126, targetList);
      WBOPPolicyRenewRsType[] result = new WBOPPolicyRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WBOPPolicyRenewRsType getBOPPolicyRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyRenewRsType target = null;
      target = (WBOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$126, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBOPPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYRENEWRS$126);
    }
  }

  public void setBOPPolicyRenewRsArray(WBOPPolicyRenewRsType[] bopPolicyRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bopPolicyRenewRsArray, BOPPOLICYRENEWRS$126);
    }
  }

  public void setBOPPolicyRenewRsArray(int i, WBOPPolicyRenewRsType bopPolicyRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyRenewRsType target = null;
      target = (WBOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$126, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bopPolicyRenewRs);
    }
  }

  public WBOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyRenewRsType target = null;
      target = (WBOPPolicyRenewRsType)get_store().insert_element_user(BOPPOLICYRENEWRS$126, i);
      return target;
    }
  }

  public WBOPPolicyRenewRsType addNewBOPPolicyRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyRenewRsType target = null;
      target = (WBOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$126);
      return target;
    }
  }

  public void removeBOPPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYRENEWRS$126, i);
    }
  }

  public WCommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, targetList);
      WCommlAutoPolicyFullImageReinstateRsType[] result = new WCommlAutoPolicyFullImageReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyFullImageReinstateRsType target = null;
      target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlAutoPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
    }
  }

  public void setCommlAutoPolicyFullImageReinstateRsArray(WCommlAutoPolicyFullImageReinstateRsType[] commlAutoPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyFullImageReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
    }
  }

  public void setCommlAutoPolicyFullImageReinstateRsArray(int i, WCommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyFullImageReinstateRsType target = null;
      target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoPolicyFullImageReinstateRs);
    }
  }

  public WCommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyFullImageReinstateRsType target = null;
      target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
      return target;
    }
  }

  public WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyFullImageReinstateRsType target = null;
      target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
      return target;
    }
  }

  public void removeCommlAutoPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
    }
  }

  public WCommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYREISSUERS$130, targetList);
      WCommlAutoPolicyReissueRsType[] result = new WCommlAutoPolicyReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyReissueRsType target = null;
      target = (WCommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlAutoPolicyReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYREISSUERS$130);
    }
  }

  public void setCommlAutoPolicyReissueRsArray(WCommlAutoPolicyReissueRsType[] commlAutoPolicyReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyReissueRsArray, COMMLAUTOPOLICYREISSUERS$130);
    }
  }

  public void setCommlAutoPolicyReissueRsArray(int i, WCommlAutoPolicyReissueRsType commlAutoPolicyReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyReissueRsType target = null;
      target = (WCommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoPolicyReissueRs);
    }
  }

  public WCommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyReissueRsType target = null;
      target = (WCommlAutoPolicyReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
      return target;
    }
  }

  public WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyReissueRsType target = null;
      target = (WCommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$130);
      return target;
    }
  }

  public void removeCommlAutoPolicyReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOPOLICYREISSUERS$130, i);
    }
  }

  public WCommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYRENEWRS$132, targetList);
      WCommlAutoPolicyRenewRsType[] result = new WCommlAutoPolicyRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyRenewRsType target = null;
      target = (WCommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlAutoPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYRENEWRS$132);
    }
  }

  public void setCommlAutoPolicyRenewRsArray(WCommlAutoPolicyRenewRsType[] commlAutoPolicyRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyRenewRsArray, COMMLAUTOPOLICYRENEWRS$132);
    }
  }

  public void setCommlAutoPolicyRenewRsArray(int i, WCommlAutoPolicyRenewRsType commlAutoPolicyRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyRenewRsType target = null;
      target = (WCommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoPolicyRenewRs);
    }
  }

  public WCommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyRenewRsType target = null;
      target = (WCommlAutoPolicyRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
      return target;
    }
  }

  public WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyRenewRsType target = null;
      target = (WCommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$132);
      return target;
    }
  }

  public void removeCommlAutoPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOPOLICYRENEWRS$132, i);
    }
  }

  public WCommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, targetList);
      WCommlPkgPolicyFullImageReinstateRsType[] result = new WCommlPkgPolicyFullImageReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyFullImageReinstateRsType target = null;
      target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlPkgPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
    }
  }

  public void setCommlPkgPolicyFullImageReinstateRsArray(WCommlPkgPolicyFullImageReinstateRsType[] commlPkgPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPkgPolicyFullImageReinstateRsArray, COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
    }
  }

  public void setCommlPkgPolicyFullImageReinstateRsArray(int i, WCommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyFullImageReinstateRsType target = null;
      target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPkgPolicyFullImageReinstateRs);
    }
  }

  public WCommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyFullImageReinstateRsType target = null;
      target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
      return target;
    }
  }

    private static final QName COMMLPKGPOLICYREISSUERS$136 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyReissueRs"
    );

    private static final QName COMMLPKGPOLICYRENEWRS$138 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyRenewRs"
    );

    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyFullImageReinstateRs"
    );

    private static final QName COMMLPROPERTYPOLICYREISSUERS$142 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyReissueRs"
    );

    private static final QName COMMLPROPERTYPOLICYRENEWRS$144 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyRenewRs"
    );

    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyFullImageReinstateRs"
    );

    /**
     * Adds a new element CommlPkgPolicyFullImageReinstateRs
     */
    @Override
    public WCommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs() {
        WCommlPkgPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WCommlPkgPolicyFullImageReinstateRsType) get_store().add_element_user(
                            COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPkgPolicyFullImageReinstateRs
     */
    @Override
    public void removeCommlPkgPolicyFullImageReinstateRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, index);
        }
    }

    /**
     * Gets array of all CommlPkgPolicyReissueRs elements
     */
    @Override
    public WCommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREISSUERS$136, targetList);
            final WCommlPkgPolicyReissueRsType[] result = new WCommlPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPkgPolicyReissueRs element
     */
    @Override
    public WCommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target =
                    (WCommlPkgPolicyReissueRsType) get_store().find_element_user(COMMLPKGPOLICYREISSUERS$136, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPkgPolicyReissueRs element
     */
    @Override
    public int sizeOfCommlPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREISSUERS$136);
        }
    }

    /**
     * Sets array of all CommlPkgPolicyReissueRs element
     */
    @Override
    public void setCommlPkgPolicyReissueRsArray(final WCommlPkgPolicyReissueRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPKGPOLICYREISSUERS$136);
        }
    }

    /**
     * Sets ith CommlPkgPolicyReissueRs element
     */
    @Override
    public void setCommlPkgPolicyReissueRsArray(final int index, final WCommlPkgPolicyReissueRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target =
                    (WCommlPkgPolicyReissueRsType) get_store().find_element_user(COMMLPKGPOLICYREISSUERS$136, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPkgPolicyReissueRs element
     */
    @Override
    public WCommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target =
                    (WCommlPkgPolicyReissueRsType) get_store().insert_element_user(COMMLPKGPOLICYREISSUERS$136,
                            index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPkgPolicyReissueRs
     */
    @Override
    public WCommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs() {
        WCommlPkgPolicyReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WCommlPkgPolicyReissueRsType) get_store().add_element_user(COMMLPKGPOLICYREISSUERS$136);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPkgPolicyReissueRs
     */
    @Override
    public void removeCommlPkgPolicyReissueRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREISSUERS$136, index);
        }
    }

    /**
     * Gets array of all CommlPkgPolicyRenewRs elements
     */
    @Override
    public WCommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYRENEWRS$138, targetList);
            final WCommlPkgPolicyRenewRsType[] result = new WCommlPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPkgPolicyRenewRs element
     */
    @Override
    public WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType) get_store().find_element_user(COMMLPKGPOLICYRENEWRS$138, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPkgPolicyRenewRs element
     */
    @Override
    public int sizeOfCommlPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRS$138);
        }
    }

    /**
     * Sets array of all CommlPkgPolicyRenewRs element
     */
    @Override
    public void setCommlPkgPolicyRenewRsArray(final WCommlPkgPolicyRenewRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPKGPOLICYRENEWRS$138);
        }
    }

    /**
     * Sets ith CommlPkgPolicyRenewRs element
     */
    @Override
    public void setCommlPkgPolicyRenewRsArray(final int index, final WCommlPkgPolicyRenewRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType) get_store().find_element_user(COMMLPKGPOLICYRENEWRS$138, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPkgPolicyRenewRs element
     */
    @Override
    public WCommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType) get_store().insert_element_user(COMMLPKGPOLICYRENEWRS$138, index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPkgPolicyRenewRs
     */
    @Override
    public WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs() {
        WCommlPkgPolicyRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WCommlPkgPolicyRenewRsType) get_store().add_element_user(COMMLPKGPOLICYRENEWRS$138);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPkgPolicyRenewRs
     */
    @Override
    public void removeCommlPkgPolicyRenewRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYRENEWRS$138, index);
        }
    }

    /**
     * Gets array of all CommlPropertyPolicyFullImageReinstateRs elements
     */
    @Override
    public WCommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, targetList);
            final WCommlPropertyPolicyFullImageReinstateRsType[] result = new WCommlPropertyPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target =
                    (WCommlPropertyPolicyFullImageReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public int sizeOfCommlPropertyPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
        }
    }

    /**
     * Sets array of all CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public void setCommlPropertyPolicyFullImageReinstateRsArray(
            final WCommlPropertyPolicyFullImageReinstateRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
        }
    }

    /**
     * Sets ith CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public void setCommlPropertyPolicyFullImageReinstateRsArray(final int index,
                                                                final WCommlPropertyPolicyFullImageReinstateRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target =
                    (WCommlPropertyPolicyFullImageReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public WCommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(
            final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target =
                    (WCommlPropertyPolicyFullImageReinstateRsType)
                            get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPropertyPolicyFullImageReinstateRs
     */
    @Override
    public WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs() {
        WCommlPropertyPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WCommlPropertyPolicyFullImageReinstateRsType)
                            get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPropertyPolicyFullImageReinstateRs
     */
    @Override
    public void removeCommlPropertyPolicyFullImageReinstateRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, index);
        }
    }

    /**
     * Gets array of all CommlPropertyPolicyReissueRs elements
     */
    @Override
    public WCommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREISSUERS$142, targetList);
            final WCommlPropertyPolicyReissueRsType[] result = new WCommlPropertyPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPropertyPolicyReissueRs element
     */
    @Override
    public WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target =
                    (WCommlPropertyPolicyReissueRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$142,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPropertyPolicyReissueRs element
     */
    @Override
    public int sizeOfCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERS$142);
        }
    }

    /**
     * Sets array of all CommlPropertyPolicyReissueRs element
     */
    @Override
    public void setCommlPropertyPolicyReissueRsArray(final WCommlPropertyPolicyReissueRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPROPERTYPOLICYREISSUERS$142);
        }
    }

    /**
     * Sets ith CommlPropertyPolicyReissueRs element
     */
    @Override
    public void setCommlPropertyPolicyReissueRsArray(final int index,
                                                     final WCommlPropertyPolicyReissueRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target =
                    (WCommlPropertyPolicyReissueRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$142,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPropertyPolicyReissueRs element
     */
    @Override
    public WCommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target =
                    (WCommlPropertyPolicyReissueRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYREISSUERS$142,
                            index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPropertyPolicyReissueRs
     */
    @Override
    public WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs() {
        WCommlPropertyPolicyReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WCommlPropertyPolicyReissueRsType) get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$142);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPropertyPolicyReissueRs
     */
    @Override
    public void removeCommlPropertyPolicyReissueRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERS$142, index);
        }
    }

    /**
     * Gets array of all CommlPropertyPolicyRenewRs elements
     */
    @Override
    public WCommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYRENEWRS$144, targetList);
            final WCommlPropertyPolicyRenewRsType[] result = new WCommlPropertyPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPropertyPolicyRenewRs element
     */
    @Override
    public WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target =
                    (WCommlPropertyPolicyRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$144,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPropertyPolicyRenewRs element
     */
    @Override
    public int sizeOfCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRS$144);
        }
    }

    /**
     * Sets array of all CommlPropertyPolicyRenewRs element
     */
    @Override
    public void setCommlPropertyPolicyRenewRsArray(final WCommlPropertyPolicyRenewRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPROPERTYPOLICYRENEWRS$144);
        }
    }

    /**
     * Sets ith CommlPropertyPolicyRenewRs element
     */
    @Override
    public void setCommlPropertyPolicyRenewRsArray(final int index,
                                                   final WCommlPropertyPolicyRenewRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target =
                    (WCommlPropertyPolicyRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$144,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPropertyPolicyRenewRs element
     */
    @Override
    public WCommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target =
                    (WCommlPropertyPolicyRenewRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYRENEWRS$144,
                            index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPropertyPolicyRenewRs
     */
    @Override
    public WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs() {
        WCommlPropertyPolicyRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WCommlPropertyPolicyRenewRsType) get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$144);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPropertyPolicyRenewRs
     */
    @Override
    public void removeCommlPropertyPolicyRenewRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRS$144, index);
        }
    }

    /**
     * Gets array of all DirectorsAndOfficersPolicyFullImageReinstateRs elements
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, targetList);
            final WDirectorsAndOfficersPolicyFullImageReinstateRsType[] result = new WDirectorsAndOfficersPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(
            final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
        }
    }

    /**
     * Sets array of all DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(
            final WDirectorsAndOfficersPolicyFullImageReinstateRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
        }
    }

    /**
     * Sets ith DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(
            final int index,
            final WDirectorsAndOfficersPolicyFullImageReinstateRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(
            final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRsType)
                            get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, index);
            return target;
        }
    }

    /**
     * Adds a new element DirectorsAndOfficersPolicyFullImageReinstateRs
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs() {
        WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRsType)
                            get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
        }
        return target;
    }

    private static final QName DIRECTORSANDOFFICERSPOLICYREISSUERS$148 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyReissueRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYRENEWRS$150 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyRenewRs");

    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$152 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyFullImageReinstateRs");

    private static final QName DWELLFIREPOLICYREISSUERS$154 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyReissueRs");

    private static final QName DWELLFIREPOLICYRENEWRS$156 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyRenewRs");

    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyFullImageReinstateRs");

    public void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, i);
        }
    }

    public WDirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDirectorsAndOfficersPolicyReissueRsType> targetList = new ArrayList<WDirectorsAndOfficersPolicyReissueRsType>();
            get_store().find_all_element_users(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, targetList);
            WDirectorsAndOfficersPolicyReissueRsType[] result = new WDirectorsAndOfficersPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
        }
    }

    public void setDirectorsAndOfficersPolicyReissueRsArray(
            WDirectorsAndOfficersPolicyReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
        }
    }

    public void setDirectorsAndOfficersPolicyReissueRsArray(int i,
                                                            WDirectorsAndOfficersPolicyReissueRsType directorsandofficerspolicyreissuers) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsandofficerspolicyreissuers);
        }
    }

    public WDirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
        }
    }

    public WDirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDirectorsAndOfficersPolicyRenewRsType> targetList = new ArrayList<WDirectorsAndOfficersPolicyRenewRsType>();
            get_store().find_all_element_users(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, targetList);
            WDirectorsAndOfficersPolicyRenewRsType[] result = new WDirectorsAndOfficersPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
        }
    }

    public void setDirectorsAndOfficersPolicyRenewRsArray(
            WDirectorsAndOfficersPolicyRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
        }
    }

    public void setDirectorsAndOfficersPolicyRenewRsArray(int i,
                                                          WDirectorsAndOfficersPolicyRenewRsType directorsandofficerspolicyrenewrs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsandofficerspolicyrenewrs);
        }
    }

    public WDirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
        }
    }

    public WDwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDwellFirePolicyFullImageReinstateRsType> targetList = new ArrayList<WDwellFirePolicyFullImageReinstateRsType>();
            get_store().find_all_element_users(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, targetList);
            WDwellFirePolicyFullImageReinstateRsType[] result = new WDwellFirePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().find_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
        }
    }

    public void setDwellFirePolicyFullImageReinstateRsArray(
            WDwellFirePolicyFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
        }
    }

    public void setDwellFirePolicyFullImageReinstateRsArray(int i,
                                                            WDwellFirePolicyFullImageReinstateRsType dwellfirepolicyfullimagereinstaters) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().find_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellfirepolicyfullimagereinstaters);
        }
    }

    public WDwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().insert_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            return target;
        }
    }

    public WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().add_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
            return target;
        }
    }

    public void removeDwellFirePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
        }
    }

    public WDwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDwellFirePolicyReissueRsType> targetList = new ArrayList<WDwellFirePolicyReissueRsType>();
            get_store().find_all_element_users(
                    DWELLFIREPOLICYREISSUERS$154, targetList);
            WDwellFirePolicyReissueRsType[] result = new WDwellFirePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().find_element_user(
                    DWELLFIREPOLICYREISSUERS$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERS$154);
        }
    }

    public void setDwellFirePolicyReissueRsArray(
            WDwellFirePolicyReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYREISSUERS$154);
        }
    }

    public void setDwellFirePolicyReissueRsArray(int i,
                                                 WDwellFirePolicyReissueRsType dwellfirepolicyreissuers) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().find_element_user(
                    DWELLFIREPOLICYREISSUERS$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellfirepolicyreissuers);
        }
    }

    public WDwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().insert_element_user(
                    DWELLFIREPOLICYREISSUERS$154, i);
            return target;
        }
    }

    public WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().add_element_user(
                    DWELLFIREPOLICYREISSUERS$154);
            return target;
        }
    }

    public void removeDwellFirePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREISSUERS$154, i);
        }
    }

    public WDwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDwellFirePolicyRenewRsType> targetList = new ArrayList<WDwellFirePolicyRenewRsType>();
            get_store().find_all_element_users(
                    DWELLFIREPOLICYRENEWRS$156, targetList);
            WDwellFirePolicyRenewRsType[] result = new WDwellFirePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().find_element_user(
                    DWELLFIREPOLICYRENEWRS$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYRENEWRS$156);
        }
    }

    public void setDwellFirePolicyRenewRsArray(
            WDwellFirePolicyRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYRENEWRS$156);
        }
    }

    public void setDwellFirePolicyRenewRsArray(int i,
                                               WDwellFirePolicyRenewRsType dwellfirepolicyrenewrs) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().find_element_user(
                    DWELLFIREPOLICYRENEWRS$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellfirepolicyrenewrs);
        }
    }

    public WDwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().insert_element_user(
                    DWELLFIREPOLICYRENEWRS$156, i);
            return target;
        }
    }

    public WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().add_element_user(
                    DWELLFIREPOLICYRENEWRS$156);
            return target;
        }
    }

    public void removeDwellFirePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYRENEWRS$156, i);
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WErrorsAndOmissionsPolicyFullImageReinstateRsType> targetList = new ArrayList<WErrorsAndOmissionsPolicyFullImageReinstateRsType>();
            get_store()
                    .find_all_element_users(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            targetList);
            WErrorsAndOmissionsPolicyFullImageReinstateRsType[] result = new WErrorsAndOmissionsPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(
            WErrorsAndOmissionsPolicyFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(
            int i,
            WErrorsAndOmissionsPolicyFullImageReinstateRsType errorsandomissionspolicyfullimagereinstaters) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsandomissionspolicyfullimagereinstaters);
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            i);
        }
    }


	private static final QName ERRORSANDOMISSIONSPOLICYREISSUERS$160 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReissueRs");

	private static final QName ERRORSANDOMISSIONSPOLICYRENEWRS$162 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyRenewRs");

	private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReinstateRs");

	private static final QName GENERALLIABILITYPOLICYREISSUERS$166 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReissueRs");

	private static final QName GENERALLIABILITYPOLICYRENEWRS$168 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyRenewRs");

	private static final QName HOMEPOLICYFULLIMAGEREINSTATERS$170 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReinstateRs");

    public WErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREISSUERS$160, targetList);
            WErrorsAndOmissionsPolicyReissueRsType[] result = new WErrorsAndOmissionsPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERS$160);
        }
    }

    public void setErrorsAndOmissionsPolicyReissueRsArray(WErrorsAndOmissionsPolicyReissueRsType[] errorsAndOmissionsPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReissueRsArray, ERRORSANDOMISSIONSPOLICYREISSUERS$160);
        }
    }

    public void setErrorsAndOmissionsPolicyReissueRsArray(int i, WErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReissueRs);
        }
    }

    public WErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$160);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
        }
    }

    public WErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYRENEWRS$162, targetList);
            WErrorsAndOmissionsPolicyRenewRsType[] result = new WErrorsAndOmissionsPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRS$162);
        }
    }

    public void setErrorsAndOmissionsPolicyRenewRsArray(WErrorsAndOmissionsPolicyRenewRsType[] errorsAndOmissionsPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyRenewRsArray, ERRORSANDOMISSIONSPOLICYRENEWRS$162);
        }
    }

    public void setErrorsAndOmissionsPolicyRenewRsArray(int i, WErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyRenewRs);
        }
    }

    public WErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$162);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
        }
    }

    public WGeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, targetList);
            WGeneralLiabilityPolicyFullImageReinstateRsType[] result = new WGeneralLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
        }
    }

    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(WGeneralLiabilityPolicyFullImageReinstateRsType[] generalLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
        }
    }

    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }

    public WGeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
            return target;
        }
    }

    public WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
        }
    }

    public WGeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREISSUERS$166, targetList);
            WGeneralLiabilityPolicyReissueRsType[] result = new WGeneralLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERS$166);
        }
    }

    public void setGeneralLiabilityPolicyReissueRsArray(WGeneralLiabilityPolicyReissueRsType[] generalLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReissueRsArray, GENERALLIABILITYPOLICYREISSUERS$166);
        }
    }

    public void setGeneralLiabilityPolicyReissueRsArray(int i, WGeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReissueRs);
        }
    }

    public WGeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            return target;
        }
    }

    public WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$166);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERS$166, i);
        }
    }

    public WGeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYRENEWRS$168, targetList);
            WGeneralLiabilityPolicyRenewRsType[] result = new WGeneralLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WGeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRS$168);
        }
    }

    public void setGeneralLiabilityPolicyRenewRsArray(WGeneralLiabilityPolicyRenewRsType[] generalLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyRenewRsArray, GENERALLIABILITYPOLICYRENEWRS$168);
        }
    }

    public void setGeneralLiabilityPolicyRenewRsArray(int i, WGeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyRenewRs);
        }
    }

    public WGeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            return target;
        }
    }

    public WGeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$168);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRS$168, i);
        }
    }

    public WHomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREINSTATERS$170, targetList);
            WHomePolicyFullImageReinstateRsType[] result = new WHomePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfHomePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERS$170);
        }
    }

    public void setHomePolicyFullImageReinstateRsArray(WHomePolicyFullImageReinstateRsType[] homePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReinstateRsArray, HOMEPOLICYFULLIMAGEREINSTATERS$170);
        }
    }

    public void setHomePolicyFullImageReinstateRsArray(int i, WHomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReinstateRs);
        }
    }

    public WHomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            return target;
        }
    }

    public WHomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170);
            return target;
        }
    }

    public void removeHomePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
        }
    }

    private static final javax.xml.namespace.QName HOMEPOLICYREISSUERS$172 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReissueRs");

    private static final javax.xml.namespace.QName HOMEPOLICYRENEWRS$174 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyRenewRs");

    private static final javax.xml.namespace.QName PERSAUTOPOLICYFULLIMAGEREINSTATERS$176 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageReinstateRs");

    private static final javax.xml.namespace.QName PERSAUTOPOLICYREISSUERS$178 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReissueRs");

    private static final javax.xml.namespace.QName PERSAUTOPOLICYRENEWRS$180 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyRenewRs");

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReinstateRs");

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERS$184 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReissueRs");

    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType[] getHomePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREISSUERS$172, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType getHomePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfHomePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERS$172);
        }
    }

    
    public void setHomePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType[] homePolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReissueRsArray, HOMEPOLICYREISSUERS$172);
        }
    }

    
    public void setHomePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType homePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReissueRs);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType insertNewHomePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType)get_store().insert_element_user(HOMEPOLICYREISSUERS$172, i);
            return target;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType addNewHomePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$172);
            return target;
        }
    }

    
    public void removeHomePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERS$172, i);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType[] getHomePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYRENEWRS$174, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType getHomePolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfHomePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRS$174);
        }
    }

    
    public void setHomePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType[] homePolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyRenewRsArray, HOMEPOLICYRENEWRS$174);
        }
    }

    
    public void setHomePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType homePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyRenewRs);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType insertNewHomePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType)get_store().insert_element_user(HOMEPOLICYRENEWRS$174, i);
            return target;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType addNewHomePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$174);
            return target;
        }
    }

    
    public void removeHomePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYRENEWRS$174, i);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPersAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
        }
    }

    
    public void setPersAutoPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType[] persAutoPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageReinstateRsArray, PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
        }
    }

    
    public void setPersAutoPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageReinstateRs);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            return target;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
            return target;
        }
    }

    
    public void removePersAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREISSUERS$178, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPersAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREISSUERS$178);
        }
    }

    
    public void setPersAutoPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType[] persAutoPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyReissueRsArray, PERSAUTOPOLICYREISSUERS$178);
        }
    }

    
    public void setPersAutoPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType persAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyReissueRs);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType)get_store().insert_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            return target;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREISSUERS$178);
            return target;
        }
    }

    
    public void removePersAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREISSUERS$178, i);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYRENEWRS$180, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType)get_store().find_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPersAutoPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYRENEWRS$180);
        }
    }

    
    public void setPersAutoPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType[] persAutoPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyRenewRsArray, PERSAUTOPOLICYRENEWRS$180);
        }
    }

    
    public void setPersAutoPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType persAutoPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType)get_store().find_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyRenewRs);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType)get_store().insert_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            return target;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType)get_store().add_element_user(PERSAUTOPOLICYRENEWRS$180);
            return target;
        }
    }

    
    public void removePersAutoPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYRENEWRS$180, i);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
        }
    }

    
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType[] persInlandMarinePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageReinstateRsArray, PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
        }
    }

    
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageReinstateRs);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            return target;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
            return target;
        }
    }

    
    public void removePersInlandMarinePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREISSUERS$184, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPersInlandMarinePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERS$184);
        }
    }

    
    public void setPersInlandMarinePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType[] persInlandMarinePolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReissueRsArray, PERSINLANDMARINEPOLICYREISSUERS$184);
        }
    }

    
    public void setPersInlandMarinePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReissueRs);
        }
    }

	private static final QName PERSINLANDMARINEPOLICYRENEWRS$186 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersInlandMarinePolicyRenewRs");

	private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERS$188 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyFullImageReinstateRs");

	private static final QName PERSPKGPOLICYREISSUERS$190 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyReissueRs");

	private static final QName PERSPKGPOLICYRENEWRS$192 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyRenewRs");

	private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersUmbrellaPolicyFullImageReinstateRs");

	private static final QName PERSUMBRELLAPOLICYREISSUERS$196 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersUmbrellaPolicyReissueRs");

	@Override
	public WPersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYREISSUERS$184,
							i);
			return target;
		}
	}

	@Override
	public WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYREISSUERS$184);
			return target;
		}
	}

	@Override
	public void removePersInlandMarinePolicyReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYREISSUERS$184,
							i);
		}
	}

	@Override
	public WPersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersInlandMarinePolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186);
		}
	}

	@Override
	public void setPersInlandMarinePolicyRenewRsArray(
			final WPersInlandMarinePolicyRenewRsType[] persInlandMarinePolicyRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persInlandMarinePolicyRenewRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186);
		}
	}

	@Override
	public void setPersInlandMarinePolicyRenewRsArray(final int i,
			final WPersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyRenewRs);
		}
	}

	@Override
	public WPersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							i);
			return target;
		}
	}

	@Override
	public WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186);
			return target;
		}
	}

	@Override
	public void removePersInlandMarinePolicyRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							i);
		}
	}

	@Override
	public WPersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersPkgPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
		}
	}

	@Override
	public void setPersPkgPolicyFullImageReinstateRsArray(
			final WPersPkgPolicyFullImageReinstateRsType[] persPkgPolicyFullImageReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persPkgPolicyFullImageReinstateRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
		}
	}

	@Override
	public void setPersPkgPolicyFullImageReinstateRsArray(
			final int i,
			final WPersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyFullImageReinstateRs);
		}
	}

	@Override
	public WPersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							i);
			return target;
		}
	}

	@Override
	public WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
			return target;
		}
	}

	@Override
	public void removePersPkgPolicyFullImageReinstateRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							i);
		}
	}

	@Override
	public WPersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersPkgPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190);
		}
	}

	@Override
	public void setPersPkgPolicyReissueRsArray(
			final WPersPkgPolicyReissueRsType[] persPkgPolicyReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persPkgPolicyReissueRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190);
		}
	}

	@Override
	public void setPersPkgPolicyReissueRsArray(final int i,
			final WPersPkgPolicyReissueRsType persPkgPolicyReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyReissueRs);
		}
	}

	@Override
	public WPersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							i);
			return target;
		}
	}

	@Override
	public WPersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190);
			return target;
		}
	}

	@Override
	public void removePersPkgPolicyReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							i);
		}
	}

	@Override
	public WPersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersPkgPolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192);
		}
	}

	@Override
	public void setPersPkgPolicyRenewRsArray(
			final WPersPkgPolicyRenewRsType[] persPkgPolicyRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persPkgPolicyRenewRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192);
		}
	}

	@Override
	public void setPersPkgPolicyRenewRsArray(final int i,
			final WPersPkgPolicyRenewRsType persPkgPolicyRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyRenewRs);
		}
	}

	@Override
	public WPersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							i);
			return target;
		}
	}

	@Override
	public WPersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192);
			return target;
		}
	}

	@Override
	public void removePersPkgPolicyRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							i);
		}
	}

	@Override
	public WPersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
		}
	}

	@Override
	public void setPersUmbrellaPolicyFullImageReinstateRsArray(
			final WPersUmbrellaPolicyFullImageReinstateRsType[] persUmbrellaPolicyFullImageReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persUmbrellaPolicyFullImageReinstateRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
		}
	}

	@Override
	public void setPersUmbrellaPolicyFullImageReinstateRsArray(
			final int i,
			final WPersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persUmbrellaPolicyFullImageReinstateRs);
		}
	}

	@Override
	public WPersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							i);
			return target;
		}
	}

	@Override
	public WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
			return target;
		}
	}

	@Override
	public void removePersUmbrellaPolicyFullImageReinstateRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							i);
		}
	}

	@Override
	public WPersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersUmbrellaPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196);
		}
	}

	@Override
	public void setPersUmbrellaPolicyReissueRsArray(
			final WPersUmbrellaPolicyReissueRsType[] persUmbrellaPolicyReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persUmbrellaPolicyReissueRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196);
		}
	}

	@Override
	public void setPersUmbrellaPolicyReissueRsArray(final int i,
			final WPersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persUmbrellaPolicyReissueRs);
		}
	}

	@Override
	public WPersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							i);
			return target;
		}
	}

	@Override
	public WPersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196);
			return target;
		}
	}

	@Override
	public void removePersUmbrellaPolicyReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							i);
		}
	}

    private static final QName PERSUMBRELLAPOLICYRENEWRS$198 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyRenewRs");

    private static final QName POLICYPARTIALIMAGECANCELRS$200 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageCancelRs");

    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS$202 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyCancelRs");

    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$204 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyReinstateRs");

    private static final QName POLICYPARTIALIMAGEREINSTATERS$206 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageReinstateRs");

    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRs");

    private static final QName WATERCRAFTPOLICYREISSUERS$210 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReissueRs");

    public WPersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYRENEWRS$198, targetList);
            WPersUmbrellaPolicyRenewRsType[] result = new WPersUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            target = (WPersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRS$198);
        }
    }

    public void setPersUmbrellaPolicyRenewRsArray(WPersUmbrellaPolicyRenewRsType[] persUmbrellaPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyRenewRsArray, PERSUMBRELLAPOLICYRENEWRS$198);
        }
    }

    public void setPersUmbrellaPolicyRenewRsArray(int i, WPersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            target = (WPersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyRenewRs);
        }
    }

    public WPersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            target = (WPersUmbrellaPolicyRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            target = (WPersUmbrellaPolicyRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$198);
            return target;
        }
    }

    public void removePersUmbrellaPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRS$198, i);
        }
    }

    public WPolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGECANCELRS$200, targetList);
            WPolicyPartialImageCancelRsType[] result = new WPolicyPartialImageCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            target = (WPolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRS$200);
        }
    }

    public void setPolicyPartialImageCancelRsArray(WPolicyPartialImageCancelRsType[] policyPartialImageCancelRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageCancelRsArray, POLICYPARTIALIMAGECANCELRS$200);
        }
    }

    public void setPolicyPartialImageCancelRsArray(int i, WPolicyPartialImageCancelRsType policyPartialImageCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            target = (WPolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageCancelRs);
        }
    }

    public WPolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            target = (WPolicyPartialImageCancelRsType)get_store().insert_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            return target;
        }
    }

    public WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            target = (WPolicyPartialImageCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$200);
            return target;
        }
    }

    public void removePolicyPartialImageCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGECANCELRS$200, i);
        }
    }

    public WPolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYCANCELRS$202, targetList);
            WPolicyPartialImageNotifyCancelRsType[] result = new WPolicyPartialImageNotifyCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageNotifyCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRS$202);
        }
    }

    public void setPolicyPartialImageNotifyCancelRsArray(WPolicyPartialImageNotifyCancelRsType[] policyPartialImageNotifyCancelRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageNotifyCancelRsArray, POLICYPARTIALIMAGENOTIFYCANCELRS$202);
        }
    }

    public void setPolicyPartialImageNotifyCancelRsArray(int i, WPolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageNotifyCancelRs);
        }
    }

    public WPolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            return target;
        }
    }

    public WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202);
            return target;
        }
    }

    public void removePolicyPartialImageNotifyCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, targetList);
            WPolicyPartialImageNotifyReinstateRsType[] result = new WPolicyPartialImageNotifyReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
        }
    }

    public void setPolicyPartialImageNotifyReinstateRsArray(WPolicyPartialImageNotifyReinstateRsType[] policyPartialImageNotifyReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageNotifyReinstateRsArray, POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
        }
    }

    public void setPolicyPartialImageNotifyReinstateRsArray(int i, WPolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageNotifyReinstateRs);
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            return target;
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
            return target;
        }
    }

    public void removePolicyPartialImageNotifyReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
        }
    }

    public WPolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGEREINSTATERS$206, targetList);
            WPolicyPartialImageReinstateRsType[] result = new WPolicyPartialImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERS$206);
        }
    }

    public void setPolicyPartialImageReinstateRsArray(WPolicyPartialImageReinstateRsType[] policyPartialImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageReinstateRsArray, POLICYPARTIALIMAGEREINSTATERS$206);
        }
    }

    public void setPolicyPartialImageReinstateRsArray(int i, WPolicyPartialImageReinstateRsType policyPartialImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageReinstateRs);
        }
    }

    public WPolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            return target;
        }
    }

    public WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$206);
            return target;
        }
    }

    public void removePolicyPartialImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERS$206, i);
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, targetList);
            WWatercraftPolicyFullImageReinstateRsType[] result = new WWatercraftPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
        }
    }

    public void setWatercraftPolicyFullImageReinstateRsArray(WWatercraftPolicyFullImageReinstateRsType[] watercraftPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageReinstateRsArray, WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
        }
    }

    public void setWatercraftPolicyFullImageReinstateRsArray(int i, WWatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageReinstateRs);
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            return target;
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
            return target;
        }
    }

    public void removeWatercraftPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
        }
    }

    public WWatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREISSUERS$210, targetList);
            WWatercraftPolicyReissueRsType[] result = new WWatercraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    private static final QName WATERCRAFTPOLICYRENEWRS$212 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyRenewRs");

    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$214 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReinstateRs");

    private static final QName WORKCOMPPOLICYREISSUERS$216 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReissueRs");

    private static final QName WORKCOMPPOLICYRENEWRS$218 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyRenewRs");

    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReinstateRs");

    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$222 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReissueRs");

    @Override
    public int sizeOfWatercraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERS$210);
        }
    }

    @Override
    public void setWatercraftPolicyReissueRsArray(WWatercraftPolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYREISSUERS$210);
        }
    }

    @Override
    public void setWatercraftPolicyReissueRsArray(int i, WWatercraftPolicyReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            return target;
        }
    }

    @Override
    public WWatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$210);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREISSUERS$210, i);
        }
    }

    @Override
    public WWatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWatercraftPolicyRenewRsType> targetList = new ArrayList<WWatercraftPolicyRenewRsType>();
            get_store().find_all_element_users(WATERCRAFTPOLICYRENEWRS$212, targetList);
            WWatercraftPolicyRenewRsType[] result = new WWatercraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWatercraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRS$212);
        }
    }

    @Override
    public void setWatercraftPolicyRenewRsArray(WWatercraftPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYRENEWRS$212);
        }
    }

    @Override
    public void setWatercraftPolicyRenewRsArray(int i, WWatercraftPolicyRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            return target;
        }
    }

    @Override
    public WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$212);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYRENEWRS$212, i);
        }
    }

    @Override
    public WWorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompPolicyFullImageReinstateRsType> targetList = new ArrayList<WWorkCompPolicyFullImageReinstateRsType>();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, targetList);
            WWorkCompPolicyFullImageReinstateRsType[] result = new WWorkCompPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
        }
    }

    @Override
    public void setWorkCompPolicyFullImageReinstateRsArray(WWorkCompPolicyFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
        }
    }

    @Override
    public void setWorkCompPolicyFullImageReinstateRsArray(int i, WWorkCompPolicyFullImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            return target;
        }
    }

    @Override
    public WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
            return target;
        }
    }

    @Override
    public void removeWorkCompPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
        }
    }

    @Override
    public WWorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompPolicyReissueRsType> targetList = new ArrayList<WWorkCompPolicyReissueRsType>();
            get_store().find_all_element_users(WORKCOMPPOLICYREISSUERS$216, targetList);
            WWorkCompPolicyReissueRsType[] result = new WWorkCompPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREISSUERS$216);
        }
    }

    @Override
    public void setWorkCompPolicyReissueRsArray(WWorkCompPolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYREISSUERS$216);
        }
    }

    @Override
    public void setWorkCompPolicyReissueRsArray(int i, WWorkCompPolicyReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            return target;
        }
    }

    @Override
    public WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$216);
            return target;
        }
    }

    @Override
    public void removeWorkCompPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREISSUERS$216, i);
        }
    }

    @Override
    public WWorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompPolicyRenewRsType> targetList = new ArrayList<WWorkCompPolicyRenewRsType>();
            get_store().find_all_element_users(WORKCOMPPOLICYRENEWRS$218, targetList);
            WWorkCompPolicyRenewRsType[] result = new WWorkCompPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRS$218);
        }
    }

    @Override
    public void setWorkCompPolicyRenewRsArray(WWorkCompPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYRENEWRS$218);
        }
    }

    @Override
    public void setWorkCompPolicyRenewRsArray(int i, WWorkCompPolicyRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            return target;
        }
    }

    @Override
    public WWorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$218);
            return target;
        }
    }

    @Override
    public void removeWorkCompPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYRENEWRS$218, i);
        }
    }

    @Override
    public WWorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompProofCoverageFullImageReinstateRsType> targetList = new ArrayList<WWorkCompProofCoverageFullImageReinstateRsType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, targetList);
            WWorkCompProofCoverageFullImageReinstateRsType[] result = new WWorkCompProofCoverageFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompProofCoverageFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
        }
    }

    @Override
    public void setWorkCompProofCoverageFullImageReinstateRsArray(WWorkCompProofCoverageFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
        }
    }

    @Override
    public void setWorkCompProofCoverageFullImageReinstateRsArray(int i, WWorkCompProofCoverageFullImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            return target;
        }
    }

    @Override
    public WWorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
            return target;
        }
    }

    @Override
    public void removeWorkCompProofCoverageFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
        }
    }

    @Override
    public WWorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompProofCoverageReissueRsType> targetList = new ArrayList<WWorkCompProofCoverageReissueRsType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREISSUERS$222, targetList);
            WWorkCompProofCoverageReissueRsType[] result = new WWorkCompProofCoverageReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompProofCoverageReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERS$222);
        }
    }

    @Override
    public void setWorkCompProofCoverageReissueRsArray(WWorkCompProofCoverageReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREISSUERS$222);
        }
    }

    @Override
    public void setWorkCompProofCoverageReissueRsArray(int i, WWorkCompProofCoverageReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            return target;
        }
    }

    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$224 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompProofCoverageRenewRs");

    private static final QName POLICYFINANCEADDRS$226 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicyFinanceAddRs");

    private static final QName POLICYINQRS$228 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicyInqRs");

    private static final QName EPLIPOLICYADDRS$230 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyAddRs");

    private static final QName EPLIPOLICYMODRS$232 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyModRs");

    private static final QName EPLIPOLICYQUOTEINQRS$234 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyQuoteInqRs");

    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$236 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyFullImageReinstateRs");

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType)
                    get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageReissueRs" element
     */
    public void removeWorkCompProofCoverageReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGERENEWRS$224, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType)
                    get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageRenewRs" element
     */
    public int sizeOfWorkCompProofCoverageRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRS$224);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageRenewRs" element
     */
    public void setWorkCompProofCoverageRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] workCompProofCoverageRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageRenewRsArray, WORKCOMPPROOFCOVERAGERENEWRS$224);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageRenewRs" element
     */
    public void setWorkCompProofCoverageRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType)
                    get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType)
                    get_store().insert_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType)
                    get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageRenewRs" element
     */
    public void removeWorkCompProofCoverageRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
        }
    }

    /**
     * Gets array of all "PolicyFinanceAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] getPolicyFinanceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYFINANCEADDRS$226, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyFinanceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType)
                    get_store().find_element_user(POLICYFINANCEADDRS$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyFinanceAddRs" element
     */
    public int sizeOfPolicyFinanceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRS$226);
        }
    }

    /**
     * Sets array of all "PolicyFinanceAddRs" element
     */
    public void setPolicyFinanceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] policyFinanceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyFinanceAddRsArray, POLICYFINANCEADDRS$226);
        }
    }

    /**
     * Sets ith "PolicyFinanceAddRs" element
     */
    public void setPolicyFinanceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType policyFinanceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType)
                    get_store().find_element_user(POLICYFINANCEADDRS$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyFinanceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyFinanceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType)
                    get_store().insert_element_user(POLICYFINANCEADDRS$226, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType addNewPolicyFinanceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType)
                    get_store().add_element_user(POLICYFINANCEADDRS$226);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyFinanceAddRs" element
     */
    public void removePolicyFinanceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYFINANCEADDRS$226, i);
        }
    }

    /**
     * Gets array of all "PolicyInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] getPolicyInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYINQRS$228, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType getPolicyInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType)
                    get_store().find_element_user(POLICYINQRS$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyInqRs" element
     */
    public int sizeOfPolicyInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYINQRS$228);
        }
    }

    /**
     * Sets array of all "PolicyInqRs" element
     */
    public void setPolicyInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] policyInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyInqRsArray, POLICYINQRS$228);
        }
    }

    /**
     * Sets ith "PolicyInqRs" element
     */
    public void setPolicyInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType policyInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType)
                    get_store().find_element_user(POLICYINQRS$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType insertNewPolicyInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType)
                    get_store().insert_element_user(POLICYINQRS$228, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType addNewPolicyInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType)
                    get_store().add_element_user(POLICYINQRS$228);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyInqRs" element
     */
    public void removePolicyInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYINQRS$228, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] getEPLIPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYADDRS$230, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType)
                    get_store().find_element_user(EPLIPOLICYADDRS$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyAddRs" element
     */
    public int sizeOfEPLIPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYADDRS$230);
        }
    }

    /**
     * Sets array of all "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] ePLIPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ePLIPolicyAddRsArray, EPLIPOLICYADDRS$230);
        }
    }

    /**
     * Sets ith "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType ePLIPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType)
                    get_store().find_element_user(EPLIPOLICYADDRS$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType)
                    get_store().insert_element_user(EPLIPOLICYADDRS$230, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType addNewEPLIPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType)
                    get_store().add_element_user(EPLIPOLICYADDRS$230);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyAddRs" element
     */
    public void removeEPLIPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYADDRS$230, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] getEPLIPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYMODRS$232, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType getEPLIPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType)
                    get_store().find_element_user(EPLIPOLICYMODRS$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyModRs" element
     */
    public int sizeOfEPLIPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYMODRS$232);
        }
    }

    /**
     * Sets array of all "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] ePLIPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ePLIPolicyModRsArray, EPLIPOLICYMODRS$232);
        }
    }

    /**
     * Sets ith "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType ePLIPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType)
                    get_store().find_element_user(EPLIPOLICYMODRS$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType insertNewEPLIPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType)
                    get_store().insert_element_user(EPLIPOLICYMODRS$232, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType addNewEPLIPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType)
                    get_store().add_element_user(EPLIPOLICYMODRS$232);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyModRs" element
     */
    public void removeEPLIPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYMODRS$232, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyQuoteInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYQUOTEINQRS$234, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType)
                    get_store().find_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyQuoteInqRs" element
     */
    public int sizeOfEPLIPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYQUOTEINQRS$234);
        }
    }

    /**
     * Sets array of all "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] ePLIPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ePLIPolicyQuoteInqRsArray, EPLIPOLICYQUOTEINQRS$234);
        }
    }

    /**
     * Sets ith "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType ePLIPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType)
                    get_store().find_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType)
                    get_store().insert_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType)
                    get_store().add_element_user(EPLIPOLICYQUOTEINQRS$234);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyQuoteInqRs" element
     */
    public void removeEPLIPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYQUOTEINQRS$234, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyFullImageReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREINSTATERS$236, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType)
                    get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyFullImageReinstateRs" element
     */
    public int sizeOfEPLIPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERS$236);
        }
    }

    /**
     * Sets array of all "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] ePLIPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ePLIPolicyFullImageReinstateRsArray, EPLIPOLICYFULLIMAGEREINSTATERS$236);
        }
    }

    /**
     * Sets ith "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType ePLIPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType)
                    get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType)
                    get_store().insert_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType)
                    get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyFullImageReinstateRs" element
     */
    public void removeEPLIPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
        }
    }

    private static final QName VIEWINQRS$244
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqRs");

    /**
     * Gets array of all "ViewInqRs" elements
     */
    public WViewInqRsType[] getViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWINQRS$244, targetList);
            WViewInqRsType[] result = new WViewInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "ViewInqRs" element
     */
    public WViewInqRsType getViewInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().find_element_user(VIEWINQRS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ViewInqRs" element
     */
    public int sizeOfViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWINQRS$244);
        }
    }

    /**
     * Sets array of all "ViewInqRs" element
     */
    public void setViewInqRsArray(WViewInqRsType[] viewInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(viewInqRsArray, VIEWINQRS$244);
        }
    }

    /**
     * Sets ith "ViewInqRs" element
     */
    public void setViewInqRsArray(int i, WViewInqRsType viewInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().find_element_user(VIEWINQRS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
     */
    public WViewInqRsType insertNewViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().insert_element_user(VIEWINQRS$244, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
     */
    public WViewInqRsType addNewViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().add_element_user(VIEWINQRS$244);
            return target;
        }
    }

    /**
     * Removes the ith "ViewInqRs" element
     */
    public void removeViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWINQRS$244, i);
        }
    }

    private static final QName EPLIPOLICYREISSUERS$238
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReissueRs");

    /**
     * Gets array of all "EPLIPolicyReissueRs" elements
     */
    public WEPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREISSUERS$238, targetList);
            WEPLIPolicyReissueRsType[] result = new WEPLIPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    public WEPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyReissueRs" element
     */
    public int sizeOfEPLIPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREISSUERS$238);
        }
    }

    /**
     * Sets array of all "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRsArray(WEPLIPolicyReissueRsType[] eplIPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplIPolicyReissueRsArray, EPLIPOLICYREISSUERS$238);
        }
    }

    /**
     * Sets ith "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRsArray(int i, WEPLIPolicyReissueRsType eplIPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReissueRs" element
     */
    public WEPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().insert_element_user(EPLIPOLICYREISSUERS$238, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReissueRs" element
     */
    public WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().add_element_user(EPLIPOLICYREISSUERS$238);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyReissueRs" element
     */
    public void removeEPLIPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREISSUERS$238, i);
        }
    }

    private static final QName EPLIPOLICYRENEWRS$240
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyRenewRs");

    /**
     * Gets array of all "EPLIPolicyRenewRs" elements
     */
    public WEPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYRENEWRS$240, targetList);
            WEPLIPolicyRenewRsType[] result = new WEPLIPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "EPLIPolicyRenewRs" element
     */
    public WEPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyRenewRs" element
     */
    public int sizeOfEPLIPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYRENEWRS$240);
        }
    }

    /**
     * Sets array of all "EPLIPolicyRenewRs" element
     */
    public void setEPLIPolicyRenewRsArray(WEPLIPolicyRenewRsType[] eplIPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplIPolicyRenewRsArray, EPLIPOLICYRENEWRS$240);
        }
    }

    /**
     * Sets ith "EPLIPolicyRenewRs" element
     */
    public void setEPLIPolicyRenewRsArray(int i, WEPLIPolicyRenewRsType eplIPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyRenewRs" element
     */
    public WEPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().insert_element_user(EPLIPOLICYRENEWRS$240, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyRenewRs" element
     */
    public WEPLIPolicyRenewRsType addNewEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().add_element_user(EPLIPOLICYRENEWRS$240);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyRenewRs" element
     */
    public void removeEPLIPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYRENEWRS$240, i);
        }
    }

    private static final QName FARMPOLICYREISSUERS$246
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReissueRs");

    /**
     * Gets array of all "FarmPolicyReissueRs" elements
     */
    public WFarmPolicyReissueRsType[] getFarmPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREISSUERS$246, targetList);
            WFarmPolicyReissueRsType[] result = new WFarmPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "FarmPolicyReissueRs" element
     */
    public WFarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReissueRs" element
     */
    public int sizeOfFarmPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREISSUERS$246);
        }
    }

    /**
     * Sets array of all "FarmPolicyReissueRs" element
     */
    public void setFarmPolicyReissueRsArray(WFarmPolicyReissueRsType[] farmPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyReissueRsArray, FARMPOLICYREISSUERS$246);
        }
    }

    /**
     * Sets ith "FarmPolicyReissueRs" element
     */
    public void setFarmPolicyReissueRsArray(int i, WFarmPolicyReissueRsType farmPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReissueRs" element
     */
    public WFarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().insert_element_user(FARMPOLICYREISSUERS$246, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReissueRs" element
     */
    public WFarmPolicyReissueRsType addNewFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().add_element_user(FARMPOLICYREISSUERS$246);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReissueRs" element
     */
    public void removeFarmPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREISSUERS$246, i);
        }
    }

    private static final QName FARMPOLICYQUOTEINQRS$248
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRs");

    /**
     * Gets array of all "FarmPolicyQuoteInqRs" elements
     */
    public WFarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYQUOTEINQRS$248, targetList);
            WFarmPolicyQuoteInqRsType[] result = new WFarmPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "FarmPolicyQuoteInqRs" element
     */
    public WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyQuoteInqRs" element
     */
    public int sizeOfFarmPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYQUOTEINQRS$248);
        }
    }

    /**
     * Sets array of all "FarmPolicyQuoteInqRs" element
     */
    public void setFarmPolicyQuoteInqRsArray(WFarmPolicyQuoteInqRsType[] farmPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyQuoteInqRsArray, FARMPOLICYQUOTEINQRS$248);
        }
    }

    /**
     * Sets ith "FarmPolicyQuoteInqRs" element
     */
    public void setFarmPolicyQuoteInqRsArray(int i, WFarmPolicyQuoteInqRsType farmPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyQuoteInqRs" element
     */
    public WFarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().insert_element_user(FARMPOLICYQUOTEINQRS$248, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyQuoteInqRs" element
     */
    public WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().add_element_user(FARMPOLICYQUOTEINQRS$248);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyQuoteInqRs" element
     */
    public void removeFarmPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYQUOTEINQRS$248, i);
        }
    }

    private static final QName FARMPOLICYMODRS$250
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyModRs");

    /**
     * Gets array of all "FarmPolicyModRs" elements
     */
    public WFarmPolicyModRsType[] getFarmPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYMODRS$250, targetList);
            WFarmPolicyModRsType[] result = new WFarmPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "FarmPolicyModRs" element
     */
    public WFarmPolicyModRsType getFarmPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyModRs" element
     */
    public int sizeOfFarmPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYMODRS$250);
        }
    }

    /**
     * Sets array of all "FarmPolicyModRs" element
     */
    public void setFarmPolicyModRsArray(WFarmPolicyModRsType[] farmPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyModRsArray, FARMPOLICYMODRS$250);
        }
    }

    /**
     * Sets ith "FarmPolicyModRs" element
     */
    public void setFarmPolicyModRsArray(int i, WFarmPolicyModRsType farmPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyModRs" element
     */
    public WFarmPolicyModRsType insertNewFarmPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().insert_element_user(FARMPOLICYMODRS$250, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyModRs" element
     */
    public WFarmPolicyModRsType addNewFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().add_element_user(FARMPOLICYMODRS$250);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyModRs" element
     */
    public void removeFarmPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYMODRS$250, i);
        }
    }

    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompNoticeAssignmentNotifyRs");

    /**
     * Gets array of all "WorkCompNoticeAssignmentNotifyRs" elements
     */
    public WWorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, targetList);
            WWorkCompNoticeAssignmentNotifyRsType[] result = new WWorkCompNoticeAssignmentNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompNoticeAssignmentNotifyRs" element
     */
    public int sizeOfWorkCompNoticeAssignmentNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
        }
    }

    /**
     * Sets array of all "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void setWorkCompNoticeAssignmentNotifyRsArray(WWorkCompNoticeAssignmentNotifyRsType[] workCompNoticeAssignmentNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompNoticeAssignmentNotifyRsArray, WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
        }
    }

    /**
     * Sets ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void setWorkCompNoticeAssignmentNotifyRsArray(int i, WWorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompNoticeAssignmentNotifyRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WWorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().insert_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void removeWorkCompNoticeAssignmentNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
        }
    }


  private static final QName FARMPOLICYFULLIMAGEREINSTATERS$252 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageReinstateRs");

  private static final QName FARMPOLICYADDRS$254 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyAddRs");

  private static final QName FARMPOLICYRENEWRS$256 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyRenewRs");

  private static final QName LENDERREPLACEMODRS$258 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LenderReplaceModRs");

  private static final QName COMMLUMBRELLAPOLICYADDRS$260 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyAddRs");

  private static final QName COMMLUMBRELLAPOLICYQUOTEINQRS$262 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyQuoteInqRs");

  private static final QName COMMLUMBRELLAPOLICYMODRS$264 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyModRs");

  public WFarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYFULLIMAGEREINSTATERS$252, targetList);
      final WFarmPolicyFullImageReinstateRsType[] result =
          new WFarmPolicyFullImageReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageReinstateRsType target = null;
      target =
          (WFarmPolicyFullImageReinstateRsType) get_store().find_element_user(
              FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFarmPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERS$252);
    }
  }

  public void setFarmPolicyFullImageReinstateRsArray(
      final WFarmPolicyFullImageReinstateRsType[] farmPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(farmPolicyFullImageReinstateRsArray, FARMPOLICYFULLIMAGEREINSTATERS$252);
    }
  }

  public void setFarmPolicyFullImageReinstateRsArray(final int i,
      final WFarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageReinstateRsType target = null;
      target =
          (WFarmPolicyFullImageReinstateRsType) get_store().find_element_user(
              FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyFullImageReinstateRs);
    }
  }

  public WFarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageReinstateRsType target = null;
      target =
          (WFarmPolicyFullImageReinstateRsType) get_store().insert_element_user(
              FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      return target;
    }
  }

  public WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageReinstateRsType target = null;
      target =
          (WFarmPolicyFullImageReinstateRsType) get_store().add_element_user(
              FARMPOLICYFULLIMAGEREINSTATERS$252);
      return target;
    }
  }

  public void removeFarmPolicyFullImageReinstateRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERS$252, i);
    }
  }

  public WFarmPolicyAddRsType[] getFarmPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYADDRS$254, targetList);
      final WFarmPolicyAddRsType[] result = new WFarmPolicyAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WFarmPolicyAddRsType getFarmPolicyAddRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyAddRsType target = null;
      target = (WFarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$254, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFarmPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYADDRS$254);
    }
  }

  public void setFarmPolicyAddRsArray(final WFarmPolicyAddRsType[] farmPolicyAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(farmPolicyAddRsArray, FARMPOLICYADDRS$254);
    }
  }

  public void setFarmPolicyAddRsArray(final int i, final WFarmPolicyAddRsType farmPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyAddRsType target = null;
      target = (WFarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$254, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyAddRs);
    }
  }

  public WFarmPolicyAddRsType insertNewFarmPolicyAddRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyAddRsType target = null;
      target = (WFarmPolicyAddRsType) get_store().insert_element_user(FARMPOLICYADDRS$254, i);
      return target;
    }
  }

  public WFarmPolicyAddRsType addNewFarmPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyAddRsType target = null;
      target = (WFarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$254);
      return target;
    }
  }

  public void removeFarmPolicyAddRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYADDRS$254, i);
    }
  }

  public WFarmPolicyRenewRsType[] getFarmPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYRENEWRS$256, targetList);
      final WFarmPolicyRenewRsType[] result = new WFarmPolicyRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WFarmPolicyRenewRsType getFarmPolicyRenewRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRsType target = null;
      target = (WFarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$256, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFarmPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYRENEWRS$256);
    }
  }

  public void setFarmPolicyRenewRsArray(final WFarmPolicyRenewRsType[] farmPolicyRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(farmPolicyRenewRsArray, FARMPOLICYRENEWRS$256);
    }
  }

  public void setFarmPolicyRenewRsArray(final int i, final WFarmPolicyRenewRsType farmPolicyRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRsType target = null;
      target = (WFarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$256, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyRenewRs);
    }
  }

  public WFarmPolicyRenewRsType insertNewFarmPolicyRenewRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRsType target = null;
      target = (WFarmPolicyRenewRsType) get_store().insert_element_user(FARMPOLICYRENEWRS$256, i);
      return target;
    }
  }

  public WFarmPolicyRenewRsType addNewFarmPolicyRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRsType target = null;
      target = (WFarmPolicyRenewRsType) get_store().add_element_user(FARMPOLICYRENEWRS$256);
      return target;
    }
  }

  public void removeFarmPolicyRenewRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYRENEWRS$256, i);
    }
  }

  public WLenderReplaceModRsType[] getLenderReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(LENDERREPLACEMODRS$258, targetList);
      final WLenderReplaceModRsType[] result = new WLenderReplaceModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WLenderReplaceModRsType getLenderReplaceModRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLenderReplaceModRsType target = null;
      target = (WLenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$258, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfLenderReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LENDERREPLACEMODRS$258);
    }
  }

  public void setLenderReplaceModRsArray(final WLenderReplaceModRsType[] lenderReplaceModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(lenderReplaceModRsArray, LENDERREPLACEMODRS$258);
    }
  }

  public void setLenderReplaceModRsArray(final int i,
      final WLenderReplaceModRsType lenderReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      WLenderReplaceModRsType target = null;
      target = (WLenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$258, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(lenderReplaceModRs);
    }
  }

  public WLenderReplaceModRsType insertNewLenderReplaceModRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLenderReplaceModRsType target = null;
      target = (WLenderReplaceModRsType) get_store().insert_element_user(LENDERREPLACEMODRS$258, i);
      return target;
    }
  }

  public WLenderReplaceModRsType addNewLenderReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      WLenderReplaceModRsType target = null;
      target = (WLenderReplaceModRsType) get_store().add_element_user(LENDERREPLACEMODRS$258);
      return target;
    }
  }

  public void removeLenderReplaceModRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LENDERREPLACEMODRS$258, i);
    }
  }

  public WCommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYADDRS$260, targetList);
      final WCommlUmbrellaPolicyAddRsType[] result =
          new WCommlUmbrellaPolicyAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyAddRsType target = null;
      target =
          (WCommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$260, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlUmbrellaPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAPOLICYADDRS$260);
    }
  }

  public void setCommlUmbrellaPolicyAddRsArray(
      final WCommlUmbrellaPolicyAddRsType[] commlUmbrellaPolicyAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlUmbrellaPolicyAddRsArray, COMMLUMBRELLAPOLICYADDRS$260);
    }
  }

  public void setCommlUmbrellaPolicyAddRsArray(final int i,
      final WCommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyAddRsType target = null;
      target =
          (WCommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$260, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlUmbrellaPolicyAddRs);
    }
  }

  public WCommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyAddRsType target = null;
      target =
          (WCommlUmbrellaPolicyAddRsType) get_store().insert_element_user(
              COMMLUMBRELLAPOLICYADDRS$260, i);
      return target;
    }
  }

  public WCommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyAddRsType target = null;
      target =
          (WCommlUmbrellaPolicyAddRsType) get_store()
              .add_element_user(COMMLUMBRELLAPOLICYADDRS$260);
      return target;
    }
  }

  public void removeCommlUmbrellaPolicyAddRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLUMBRELLAPOLICYADDRS$260, i);
    }
  }

  public WCommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYQUOTEINQRS$262, targetList);
      final WCommlUmbrellaPolicyQuoteInqRsType[] result =
          new WCommlUmbrellaPolicyQuoteInqRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyQuoteInqRsType target = null;
      target =
          (WCommlUmbrellaPolicyQuoteInqRsType) get_store().find_element_user(
              COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlUmbrellaPolicyQuoteInqRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRS$262);
    }
  }

  public void setCommlUmbrellaPolicyQuoteInqRsArray(
      final WCommlUmbrellaPolicyQuoteInqRsType[] commlUmbrellaPolicyQuoteInqRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlUmbrellaPolicyQuoteInqRsArray, COMMLUMBRELLAPOLICYQUOTEINQRS$262);
    }
  }

  public void setCommlUmbrellaPolicyQuoteInqRsArray(final int i,
      final WCommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyQuoteInqRsType target = null;
      target =
          (WCommlUmbrellaPolicyQuoteInqRsType) get_store().find_element_user(
              COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlUmbrellaPolicyQuoteInqRs);
    }
  }

  public WCommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyQuoteInqRsType target = null;
      target =
          (WCommlUmbrellaPolicyQuoteInqRsType) get_store().insert_element_user(
              COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      return target;
    }
  }

  public WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyQuoteInqRsType target = null;
      target =
          (WCommlUmbrellaPolicyQuoteInqRsType) get_store().add_element_user(
              COMMLUMBRELLAPOLICYQUOTEINQRS$262);
      return target;
    }
  }

  public void removeCommlUmbrellaPolicyQuoteInqRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
    }
  }

  public WCommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYMODRS$264, targetList);
      final WCommlUmbrellaPolicyModRsType[] result =
          new WCommlUmbrellaPolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyModRsType target = null;
      target =
          (WCommlUmbrellaPolicyModRsType) get_store().find_element_user(
              COMMLUMBRELLAPOLICYMODRS$264, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlUmbrellaPolicyModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAPOLICYMODRS$264);
    }
  }

  public void setCommlUmbrellaPolicyModRsArray(
      final WCommlUmbrellaPolicyModRsType[] commlUmbrellaPolicyModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlUmbrellaPolicyModRsArray, COMMLUMBRELLAPOLICYMODRS$264);
    }
  }

  public void setCommlUmbrellaPolicyModRsArray(final int i,
      final WCommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyModRsType target = null;
      target =
          (WCommlUmbrellaPolicyModRsType) get_store()
              .find_element_user(COMMLUMBRELLAPOLICYMODRS$264, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlUmbrellaPolicyModRs);
    }
  }

  public WCommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyModRsType target = null;
      target =
          (WCommlUmbrellaPolicyModRsType) get_store().insert_element_user(
              COMMLUMBRELLAPOLICYMODRS$264, i);
      return target;
    }
  }

    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageReinstateRs");

    private static final QName COMMLUMBRELLAPOLICYREISSUERS$268 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReissueRs");

    private static final QName COMMLUMBRELLAPOLICYRENEWRS$270 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyRenewRs");

    private static final QName CERTIFICATEINSURANCEINQRS$272 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateInsuranceInqRs");

    private static final QName PREMIUMAUDITNOTIFICATIONADDRS$274 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditNotificationAddRs");

    private static final QName BOILERMACHINERYPOLICYADDRS$276 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyAddRs");

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyModRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$264);
            return target;
        }
    }

    
    /**
     * Removes the ith "CommlUmbrellaPolicyModRs" element
     * 
     * @param i zero-based index of "CommlUmbrellaPolicyModRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYMODRS$264, i);
        }
    }

    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReinstateRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
        }
    }

    
    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] commlUmbrellaPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
        }
    }

    
    /**
     * Sets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageReinstateRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReinstateRs"
     * element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReinstateRs"
     * element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
            return target;
        }
    }

    
    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
        }
    }

    
    /**
     * Gets array of all "CommlUmbrellaPolicyReissueRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREISSUERS$268, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERS$268);
        }
    }

    
    /**
     * Sets array of all "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] commlUmbrellaPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReissueRsArray, COMMLUMBRELLAPOLICYREISSUERS$268);
        }
    }

    
    /**
     * Sets ith "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReissueRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$268);
            return target;
        }
    }

    
    /**
     * Removes the ith "CommlUmbrellaPolicyReissueRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERS$268, i);
        }
    }

    
    /**
     * Gets array of all "CommlUmbrellaPolicyRenewRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYRENEWRS$270, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRS$270);
        }
    }

    
    /**
     * Sets array of all "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] commlUmbrellaPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyRenewRsArray, COMMLUMBRELLAPOLICYRENEWRS$270);
        }
    }

    
    /**
     * Sets ith "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyRenewRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$270);
            return target;
        }
    }

    
    /**
     * Removes the ith "CommlUmbrellaPolicyRenewRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRS$270, i);
        }
    }

    
    /**
     * Gets array of all "CertificateInsuranceInqRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEINSURANCEINQRS$272, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CertificateInsuranceInqRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CertificateInsuranceInqRs" element
     */
    @Override
    public int sizeOfCertificateInsuranceInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEINSURANCEINQRS$272);
        }
    }

    
    /**
     * Sets array of all "CertificateInsuranceInqRs" element
     */
    @Override
    public void setCertificateInsuranceInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] certificateInsuranceInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificateInsuranceInqRsArray, CERTIFICATEINSURANCEINQRS$272);
        }
    }

    
    /**
     * Sets ith "CertificateInsuranceInqRs" element
     */
    @Override
    public void setCertificateInsuranceInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType certificateInsuranceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateInsuranceInqRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateInsuranceInqRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store().insert_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateInsuranceInqRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$272);
            return target;
        }
    }

    
    /**
     * Removes the ith "CertificateInsuranceInqRs" element
     */
    @Override
    public void removeCertificateInsuranceInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATEINSURANCEINQRS$272, i);
        }
    }

    
    /**
     * Gets array of all "PremiumAuditNotificationAddRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREMIUMAUDITNOTIFICATIONADDRS$274, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "PremiumAuditNotificationAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "PremiumAuditNotificationAddRs" element
     */
    @Override
    public int sizeOfPremiumAuditNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRS$274);
        }
    }

    
    /**
     * Sets array of all "PremiumAuditNotificationAddRs" element
     */
    @Override
    public void setPremiumAuditNotificationAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] premiumAuditNotificationAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(premiumAuditNotificationAddRsArray, PREMIUMAUDITNOTIFICATIONADDRS$274);
        }
    }

    
    /**
     * Sets ith "PremiumAuditNotificationAddRs" element
     */
    @Override
    public void setPremiumAuditNotificationAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType premiumAuditNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(premiumAuditNotificationAddRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumAuditNotificationAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().insert_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumAuditNotificationAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274);
            return target;
        }
    }

    
    /**
     * Removes the ith "PremiumAuditNotificationAddRs" element
     */
    @Override
    public void removePremiumAuditNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyAddRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYADDRS$276, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public int sizeOfBoilerMachineryPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRS$276);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public void setBoilerMachineryPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] boilerMachineryPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyAddRsArray, BOILERMACHINERYPOLICYADDRS$276);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public void setBoilerMachineryPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyAddRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$276);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyAddRs" element
     */
    @Override
    public void removeBoilerMachineryPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYADDRS$276, i);
        }
    }


    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReinstateRs");

    private static final QName BOILERMACHINERYPOLICYMODRS$280 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyModRs");

    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$282 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyQuoteInqRs");

    private static final QName BOILERMACHINERYPOLICYREISSUERS$284 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReissueRs");

    private static final QName BOILERMACHINERYPOLICYRENEWRS$286 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyRenewRs");

    private static final QName WORKCOMPUNITREPORTNOTIFYRS$288 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyRs");

    private static final QName WORKCOMPUNITREPORTMODRS$290 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRs");

    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReinstateRs" elements
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, targetList);
            WBoilerMachineryPolicyFullImageReinstateRsType[] result = new WBoilerMachineryPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyFullImageReinstateRsType)target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(WBoilerMachineryPolicyFullImageReinstateRsType[] boilerMachineryPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, WBoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageReinstateRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyModRs" elements
     */
    public WBoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYMODRS$280, targetList);
            WBoilerMachineryPolicyModRsType[] result = new WBoilerMachineryPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyModRsType)target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyModRs" element
     */
    public int sizeOfBoilerMachineryPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRS$280);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(WBoilerMachineryPolicyModRsType[] boilerMachineryPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyModRsArray, BOILERMACHINERYPOLICYMODRS$280);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(int i, WBoilerMachineryPolicyModRsType boilerMachineryPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyModRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$280);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyModRs" element
     */
    public void removeBoilerMachineryPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYMODRS$280, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyQuoteInqRs" elements
     */
    public WBoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYQUOTEINQRS$282, targetList);
            WBoilerMachineryPolicyQuoteInqRsType[] result = new WBoilerMachineryPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyQuoteInqRsType)target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyQuoteInqRs" element
     */
    public int sizeOfBoilerMachineryPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRS$282);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(WBoilerMachineryPolicyQuoteInqRsType[] boilerMachineryPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyQuoteInqRsArray, BOILERMACHINERYPOLICYQUOTEINQRS$282);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(int i, WBoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void removeBoilerMachineryPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyReissueRs" elements
     */
    public WBoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREISSUERS$284, targetList);
            WBoilerMachineryPolicyReissueRsType[] result = new WBoilerMachineryPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyReissueRs" element
     */
    public WBoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyReissueRsType)target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyReissueRs" element
     */
    public int sizeOfBoilerMachineryPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERS$284);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRsArray(WBoilerMachineryPolicyReissueRsType[] boilerMachineryPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReissueRsArray, BOILERMACHINERYPOLICYREISSUERS$284);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRsArray(int i, WBoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReissueRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReissueRs" element
     */
    public WBoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReissueRs" element
     */
    public WBoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$284);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyReissueRs" element
     */
    public void removeBoilerMachineryPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERS$284, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyRenewRs" elements
     */
    public WBoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYRENEWRS$286, targetList);
            WBoilerMachineryPolicyRenewRsType[] result = new WBoilerMachineryPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyRenewRs" element
     */
    public WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            target = (WBoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyRenewRsType)target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyRenewRs" element
     */
    public int sizeOfBoilerMachineryPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRS$286);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyRenewRs" element
     */
    public void setBoilerMachineryPolicyRenewRsArray(WBoilerMachineryPolicyRenewRsType[] boilerMachineryPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyRenewRsArray, BOILERMACHINERYPOLICYRENEWRS$286);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyRenewRs" element
     */
    public void setBoilerMachineryPolicyRenewRsArray(int i, WBoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            target = (WBoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyRenewRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyRenewRs" element
     */
    public WBoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            target = (WBoilerMachineryPolicyRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyRenewRs" element
     */
    public WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            target = (WBoilerMachineryPolicyRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$286);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyRenewRs" element
     */
    public void removeBoilerMachineryPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRS$286, i);
        }
    }

    
    /**
     * Gets array of all "WorkCompUnitReportNotifyRs" elements
     */
    public WWorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYRS$288, targetList);
            WWorkCompUnitReportNotifyRsType[] result = new WWorkCompUnitReportNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "WorkCompUnitReportNotifyRs" element
     */
    public WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            target = (WWorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompUnitReportNotifyRsType)target;
        }
    }

    
    /**
     * Returns number of "WorkCompUnitReportNotifyRs" element
     */
    public int sizeOfWorkCompUnitReportNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRS$288);
        }
    }

    
    /**
     * Sets array of all "WorkCompUnitReportNotifyRs" element
     */
    public void setWorkCompUnitReportNotifyRsArray(WWorkCompUnitReportNotifyRsType[] workCompUnitReportNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompUnitReportNotifyRsArray, WORKCOMPUNITREPORTNOTIFYRS$288);
        }
    }

    
    /**
     * Sets ith "WorkCompUnitReportNotifyRs" element
     */
    public void setWorkCompUnitReportNotifyRsArray(int i, WWorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            target = (WWorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyRs" element
     */
    public WWorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            target = (WWorkCompUnitReportNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyRs" element
     */
    public WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            target = (WWorkCompUnitReportNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$288);
            return target;
        }
    }

    
    /**
     * Removes the ith "WorkCompUnitReportNotifyRs" element
     */
    public void removeWorkCompUnitReportNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRS$288, i);
        }
    }

    
    /**
     * Gets array of all "WorkCompUnitReportModRs" elements
     */
    public WWorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTMODRS$290, targetList);
            WWorkCompUnitReportModRsType[] result = new WWorkCompUnitReportModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "WorkCompUnitReportModRs" element
     */
    public WWorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompUnitReportModRsType)target;
        }
    }

    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRS$292 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportErrorNotifyRs");

    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERS$294 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyReplaceRs");

    private static final QName CRIMEPOLICYADDRS$296 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyAddRs");

    private static final QName CRIMEPOLICYQUOTEINQRS$298 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRs");

    private static final QName CRIMEPOLICYMODRS$300 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyModRs");

    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERS$302 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReinstateRs");

    
    public int sizeOfWorkCompUnitReportModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRS$290);
        }
    }

    
    public void setWorkCompUnitReportModRsArray(WWorkCompUnitReportModRsType[] wWorkCompUnitReportModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wWorkCompUnitReportModRsArray, WORKCOMPUNITREPORTMODRS$290);
        }
    }

    
    public void setWorkCompUnitReportModRsArray(int i, WWorkCompUnitReportModRsType wWorkCompUnitReportModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompUnitReportModRs);
        }
    }

    
    public WWorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().insert_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            return target;
        }
    }

    
    public WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$290);
            return target;
        }
    }

    
    public void removeWorkCompUnitReportModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTMODRS$290, i);
        }
    }

    
    public WWorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTERRORNOTIFYRS$292, targetList);
            WWorkCompUnitReportErrorNotifyRsType[] result = new WWorkCompUnitReportErrorNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfWorkCompUnitReportErrorNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRS$292);
        }
    }

    
    public void setWorkCompUnitReportErrorNotifyRsArray(WWorkCompUnitReportErrorNotifyRsType[] wWorkCompUnitReportErrorNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wWorkCompUnitReportErrorNotifyRsArray, WORKCOMPUNITREPORTERRORNOTIFYRS$292);
        }
    }

    
    public void setWorkCompUnitReportErrorNotifyRsArray(int i, WWorkCompUnitReportErrorNotifyRsType wWorkCompUnitReportErrorNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompUnitReportErrorNotifyRs);
        }
    }

    
    public WWorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            return target;
        }
    }

    
    public WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292);
            return target;
        }
    }

    
    public void removeWorkCompUnitReportErrorNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
        }
    }

    
    public WWorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, targetList);
            WWorkCompUnitReportNotifyReplaceRsType[] result = new WWorkCompUnitReportNotifyReplaceRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfWorkCompUnitReportNotifyReplaceRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
        }
    }

    
    public void setWorkCompUnitReportNotifyReplaceRsArray(WWorkCompUnitReportNotifyReplaceRsType[] wWorkCompUnitReportNotifyReplaceRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wWorkCompUnitReportNotifyReplaceRsArray, WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
        }
    }

    
    public void setWorkCompUnitReportNotifyReplaceRsArray(int i, WWorkCompUnitReportNotifyReplaceRsType wWorkCompUnitReportNotifyReplaceRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompUnitReportNotifyReplaceRs);
        }
    }

    
    public WWorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            return target;
        }
    }

    
    public WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
            return target;
        }
    }

    
    public void removeWorkCompUnitReportNotifyReplaceRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
        }
    }

    
    public WCrimePolicyAddRsType[] getCrimePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYADDRS$296, targetList);
            WCrimePolicyAddRsType[] result = new WCrimePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WCrimePolicyAddRsType getCrimePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfCrimePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYADDRS$296);
        }
    }

    
    public void setCrimePolicyAddRsArray(WCrimePolicyAddRsType[] wCrimePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wCrimePolicyAddRsArray, CRIMEPOLICYADDRS$296);
        }
    }

    
    public void setCrimePolicyAddRsArray(int i, WCrimePolicyAddRsType wCrimePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCrimePolicyAddRs);
        }
    }

    
    public WCrimePolicyAddRsType insertNewCrimePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType)get_store().insert_element_user(CRIMEPOLICYADDRS$296, i);
            return target;
        }
    }

    
    public WCrimePolicyAddRsType addNewCrimePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType)get_store().add_element_user(CRIMEPOLICYADDRS$296);
            return target;
        }
    }

    
    public void removeCrimePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYADDRS$296, i);
        }
    }

    
    public WCrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYQUOTEINQRS$298, targetList);
            WCrimePolicyQuoteInqRsType[] result = new WCrimePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfCrimePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRS$298);
        }
    }

    
    public void setCrimePolicyQuoteInqRsArray(WCrimePolicyQuoteInqRsType[] wCrimePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wCrimePolicyQuoteInqRsArray, CRIMEPOLICYQUOTEINQRS$298);
        }
    }

    
    public void setCrimePolicyQuoteInqRsArray(int i, WCrimePolicyQuoteInqRsType wCrimePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCrimePolicyQuoteInqRs);
        }
    }

    
    public WCrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().insert_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            return target;
        }
    }

    
    public WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$298);
            return target;
        }
    }

    
    public void removeCrimePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYQUOTEINQRS$298, i);
        }
    }

    
    public WCrimePolicyModRsType[] getCrimePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYMODRS$300, targetList);
            WCrimePolicyModRsType[] result = new WCrimePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WCrimePolicyModRsType getCrimePolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfCrimePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRS$300);
        }
    }

    
    public void setCrimePolicyModRsArray(WCrimePolicyModRsType[] wCrimePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wCrimePolicyModRsArray, CRIMEPOLICYMODRS$300);
        }
    }

    
    public void setCrimePolicyModRsArray(int i, WCrimePolicyModRsType wCrimePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCrimePolicyModRs);
        }
    }

    
    public WCrimePolicyModRsType insertNewCrimePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().insert_element_user(CRIMEPOLICYMODRS$300, i);
            return target;
        }
    }

    
    public WCrimePolicyModRsType addNewCrimePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().add_element_user(CRIMEPOLICYMODRS$300);
            return target;
        }
    }

    
    public void removeCrimePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYMODRS$300, i);
        }
    }

    
    public WCrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREINSTATERS$302, targetList);
            WCrimePolicyFullImageReinstateRsType[] result = new WCrimePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfCrimePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERS$302);
        }
    }

    
    public void setCrimePolicyFullImageReinstateRsArray(WCrimePolicyFullImageReinstateRsType[] wCrimePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wCrimePolicyFullImageReinstateRsArray, CRIMEPOLICYFULLIMAGEREINSTATERS$302);
        }
    }

    
    public void setCrimePolicyFullImageReinstateRsArray(int i, WCrimePolicyFullImageReinstateRsType wCrimePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCrimePolicyFullImageReinstateRs);
        }
    }

    
    public WCrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            return target;
        }
    }

    
    public WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302);
            return target;
        }
    }

    
    public void removeCrimePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
        }
    }

    private static final QName CRIMEPOLICYREISSUERS$304 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReissueRs");

    private static final QName CRIMEPOLICYRENEWRS$306 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyRenewRs");

    private static final QName COMMLINLANDMARINEPOLICYADDRS$308 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyAddRs");

    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReinstateRs");

    private static final QName COMMLINLANDMARINEPOLICYMODRS$312 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyModRs");

    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRS$314 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyQuoteInqRs");

    private static final QName COMMLINLANDMARINEPOLICYREISSUERS$316 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReissueRs");

    
    /**
     * Gets array of all "CrimePolicyReissueRs" elements
     */
    public WCrimePolicyReissueRsType[] getCrimePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREISSUERS$304, targetList);
            WCrimePolicyReissueRsType[] result = new WCrimePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CrimePolicyReissueRs" element
     */
    public WCrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CrimePolicyReissueRs" element
     */
    public int sizeOfCrimePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREISSUERS$304);
        }
    }

    
    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRsArray(WCrimePolicyReissueRsType[] crimePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReissueRsArray, CRIMEPOLICYREISSUERS$304);
        }
    }

    
    /**
     * Sets ith "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRsArray(int i, WCrimePolicyReissueRsType crimePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReissueRs);
        }
    }

    
    /**
     * Inserts and returns a new empty "CrimePolicyReissueRs" element as the ith one
     */
    public WCrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().insert_element_user(CRIMEPOLICYREISSUERS$304, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    public WCrimePolicyReissueRsType addNewCrimePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$304);
            return target;
        }
    }

    
    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    public void removeCrimePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREISSUERS$304, i);
        }
    }

    
    /**
     * Gets array of all "CrimePolicyRenewRs" elements
     */
    public WCrimePolicyRenewRsType[] getCrimePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYRENEWRS$306, targetList);
            WCrimePolicyRenewRsType[] result = new WCrimePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CrimePolicyRenewRs" element
     */
    public WCrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CrimePolicyRenewRs" element
     */
    public int sizeOfCrimePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYRENEWRS$306);
        }
    }

    
    /**
     * Sets array of all "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRsArray(WCrimePolicyRenewRsType[] crimePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyRenewRsArray, CRIMEPOLICYRENEWRS$306);
        }
    }

    
    /**
     * Sets ith "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRsArray(int i, WCrimePolicyRenewRsType crimePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyRenewRs);
        }
    }

    
    /**
     * Inserts and returns a new empty "CrimePolicyRenewRs" element as the ith one
     */
    public WCrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().insert_element_user(CRIMEPOLICYRENEWRS$306, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    public WCrimePolicyRenewRsType addNewCrimePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$306);
            return target;
        }
    }

    
    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    public void removeCrimePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYRENEWRS$306, i);
        }
    }

    
    /**
     * Gets array of all "CommlInlandMarinePolicyAddRs" elements
     */
    public WCommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYADDRS$308, targetList);
            WCommlInlandMarinePolicyAddRsType[] result = new WCommlInlandMarinePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CommlInlandMarinePolicyAddRs" element
     */
    public int sizeOfCommlInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRS$308);
        }
    }

    
    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRsArray(WCommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyAddRsArray, COMMLINLANDMARINEPOLICYADDRS$308);
        }
    }

    
    /**
     * Sets ith "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRsArray(int i, WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyAddRs);
        }
    }

    
    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyAddRs" element as the ith one
     */
    public WCommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$308);
            return target;
        }
    }

    
    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    public void removeCommlInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRS$308, i);
        }
    }

    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReinstateRs" elements
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, targetList);
            WCommlInlandMarinePolicyFullImageReinstateRsType[] result = new WCommlInlandMarinePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
        }
    }

    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(WCommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageReinstateRsArray, COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
        }
    }

    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, WCommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRs);
        }
    }

    
    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element as the ith one
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
            return target;
        }
    }

    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void removeCommlInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
        }
    }

    
    /**
     * Gets array of all "CommlInlandMarinePolicyModRs" elements
     */
    public WCommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYMODRS$312, targetList);
            WCommlInlandMarinePolicyModRsType[] result = new WCommlInlandMarinePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CommlInlandMarinePolicyModRs" element
     */
    public WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            target = (WCommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CommlInlandMarinePolicyModRs" element
     */
    public int sizeOfCommlInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRS$312);
        }
    }

    
    /**
     * Sets array of all "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRsArray(WCommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyModRsArray, COMMLINLANDMARINEPOLICYMODRS$312);
        }
    }

    
    /**
     * Sets ith "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRsArray(int i, WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            target = (WCommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyModRs);
        }
    }

    
    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyModRs" element as the ith one
     */
    public WCommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            target = (WCommlInlandMarinePolicyModRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    public WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            target = (WCommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$312);
            return target;
        }
    }

    
    /**
     * Removes the ith "CommlInlandMarinePolicyModRs" element
     */
    public void removeCommlInlandMarinePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRS$312, i);
        }
    }

    
    /**
     * Gets array of all "CommlInlandMarinePolicyQuoteInqRs" elements
     */
    public WCommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, targetList);
            WCommlInlandMarinePolicyQuoteInqRsType[] result = new WCommlInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public int sizeOfCommlInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
        }
    }

    
    /**
     * Sets array of all "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRsArray(WCommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyQuoteInqRsArray, COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
        }
    }

    
    /**
     * Sets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRsArray(int i, WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyQuoteInqRs);
        }
    }

    
    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element as the ith one
     */
    public WCommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
            return target;
        }
    }

    
    /**
     * Removes the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void removeCommlInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
        }
    }

    
    /**
     * Gets array of all "CommlInlandMarinePolicyReissueRs" elements
     */
    public WCommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREISSUERS$316, targetList);
            WCommlInlandMarinePolicyReissueRsType[] result = new WCommlInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CommlInlandMarinePolicyReissueRs" element
     */
    public WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "CommlInlandMarinePolicyReissueRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERS$316);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyReissueRsArray(WCommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(commlInlandMarinePolicyReissueRsArray, COMMLINLANDMARINEPOLICYREISSUERS$316);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyReissueRsArray(int i, WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReissueRsType) this.get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReissueRs);
        }
    }

    @Override
    public WCommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReissueRsType) this.get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            return target;
        }
    }

    @Override
    public WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReissueRsType) this.get_store().add_element_user(
                COMMLINLANDMARINEPOLICYREISSUERS$316);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyReissueRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                COMMLINLANDMARINEPOLICYREISSUERS$316, i);
        }
    }

    private static final QName COMMLINLANDMARINEPOLICYRENEWRS$318 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyRenewRs");

    @Override
    public WCommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMLINLANDMARINEPOLICYRENEWRS$318, targetList);
            WCommlInlandMarinePolicyRenewRsType[] result = new WCommlInlandMarinePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            target = (WCommlInlandMarinePolicyRenewRsType) this.get_store().find_element_user(
                COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlInlandMarinePolicyRenewRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRS$318);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyRenewRsArray(WCommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(commlInlandMarinePolicyRenewRsArray, COMMLINLANDMARINEPOLICYRENEWRS$318);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyRenewRsArray(int i, WCommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            target = (WCommlInlandMarinePolicyRenewRsType) this.get_store().find_element_user(
                COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyRenewRs);
        }
    }

    @Override
    public WCommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            target = (WCommlInlandMarinePolicyRenewRsType) this.get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            return target;
        }
    }

    @Override
    public WCommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            target = (WCommlInlandMarinePolicyRenewRsType) this.get_store().add_element_user(
                COMMLINLANDMARINEPOLICYRENEWRS$318);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyRenewRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                COMMLINLANDMARINEPOLICYRENEWRS$318, i);
        }
    }

    private static final QName AIRCRAFTPOLICYADDRS$320 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyAddRs");

    @Override
    public WAircraftPolicyAddRsType[] getAircraftPolicyAddRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYADDRS$320, targetList);
            WAircraftPolicyAddRsType[] result = new WAircraftPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            target = (WAircraftPolicyAddRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYADDRS$320, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyAddRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYADDRS$320);
        }
    }

    @Override
    public void setAircraftPolicyAddRsArray(WAircraftPolicyAddRsType[] aircraftPolicyAddRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyAddRsArray, AIRCRAFTPOLICYADDRS$320);
        }
    }

    @Override
    public void setAircraftPolicyAddRsArray(int i, WAircraftPolicyAddRsType aircraftPolicyAddRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            target = (WAircraftPolicyAddRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYADDRS$320, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyAddRs);
        }
    }

    @Override
    public WAircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            target = (WAircraftPolicyAddRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYADDRS$320, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyAddRsType addNewAircraftPolicyAddRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            target = (WAircraftPolicyAddRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYADDRS$320);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyAddRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYADDRS$320, i);
        }
    }

    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReinstateRs");

    @Override
    public WAircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, targetList);
            WAircraftPolicyFullImageReinstateRsType[] result = new WAircraftPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReinstateRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyFullImageReinstateRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
        }
    }

    @Override
    public void setAircraftPolicyFullImageReinstateRsArray(WAircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyFullImageReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
        }
    }

    @Override
    public void setAircraftPolicyFullImageReinstateRsArray(int i, WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReinstateRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyFullImageReinstateRs);
        }
    }

    @Override
    public WAircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReinstateRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReinstateRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyFullImageReinstateRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
        }
    }

    private static final QName AIRCRAFTPOLICYMODRS$324 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyModRs");

    @Override
    public WAircraftPolicyModRsType[] getAircraftPolicyModRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYMODRS$324, targetList);
            WAircraftPolicyModRsType[] result = new WAircraftPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyModRsType getAircraftPolicyModRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYMODRS$324, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyModRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYMODRS$324);
        }
    }

    @Override
    public void setAircraftPolicyModRsArray(WAircraftPolicyModRsType[] aircraftPolicyModRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyModRsArray, AIRCRAFTPOLICYMODRS$324);
        }
    }

    @Override
    public void setAircraftPolicyModRsArray(int i, WAircraftPolicyModRsType aircraftPolicyModRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYMODRS$324, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyModRs);
        }
    }

    @Override
    public WAircraftPolicyModRsType insertNewAircraftPolicyModRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYMODRS$324, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyModRsType addNewAircraftPolicyModRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYMODRS$324);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyModRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYMODRS$324, i);
        }
    }

    private static final QName AIRCRAFTPOLICYQUOTEINQRS$326 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyQuoteInqRs");

    @Override
    public WAircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYQUOTEINQRS$326, targetList);
            WAircraftPolicyQuoteInqRsType[] result = new WAircraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYQUOTEINQRS$326, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyQuoteInqRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRS$326);
        }
    }

    @Override
    public void setAircraftPolicyQuoteInqRsArray(WAircraftPolicyQuoteInqRsType[] aircraftPolicyQuoteInqRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyQuoteInqRsArray, AIRCRAFTPOLICYQUOTEINQRS$326);
        }
    }

    @Override
    public void setAircraftPolicyQuoteInqRsArray(int i, WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYQUOTEINQRS$326, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyQuoteInqRs);
        }
    }

    @Override
    public WAircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYQUOTEINQRS$326, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYQUOTEINQRS$326);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyQuoteInqRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYQUOTEINQRS$326, i);
        }
    }

    private static final QName AIRCRAFTPOLICYREISSUERS$328 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReissueRs");

    @Override
    public WAircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYREISSUERS$328, targetList);
            WAircraftPolicyReissueRsType[] result = new WAircraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYREISSUERS$328, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyReissueRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYREISSUERS$328);
        }
    }

    @Override
    public void setAircraftPolicyReissueRsArray(WAircraftPolicyReissueRsType[] aircraftPolicyReissueRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyReissueRsArray, AIRCRAFTPOLICYREISSUERS$328);
        }
    }

    @Override
    public void setAircraftPolicyReissueRsArray(int i, WAircraftPolicyReissueRsType aircraftPolicyReissueRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYREISSUERS$328, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReissueRs);
        }
    }

    @Override
    public WAircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYREISSUERS$328, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyReissueRsType addNewAircraftPolicyReissueRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYREISSUERS$328);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyReissueRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYREISSUERS$328, i);
        }
    }

    private static final QName AIRCRAFTPOLICYRENEWRS$330 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyRenewRs");

    private static final QName AIRPORTFBOPOLICYADDRS$332 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyAddRs");

    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReinstateRs");

    private static final QName AIRPORTFBOPOLICYMODRS$336 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyModRs");

    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$338 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRs");

    private static final QName AIRPORTFBOPOLICYREISSUERS$340 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReissueRs");

    private static final QName AIRPORTFBOPOLICYRENEWRS$342 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyRenewRs");

    public WAircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYRENEWRS$330, targetList);
            WAircraftPolicyRenewRsType[] result = new WAircraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYRENEWRS$330);
        }
    }

    public void setAircraftPolicyRenewRsArray(WAircraftPolicyRenewRsType[] acordAircraftPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAircraftPolicyRenewRsArray, AIRCRAFTPOLICYRENEWRS$330);
        }
    }

    public void setAircraftPolicyRenewRsArray(int i, WAircraftPolicyRenewRsType acordAircraftPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAircraftPolicyRenewRs);
        }
    }

    public WAircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            return target;
        }
    }

    public WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$330);
            return target;
        }
    }

    public void removeAircraftPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYRENEWRS$330, i);
        }
    }

    public WAirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYADDRS$332, targetList);
            WAirportFBOPolicyAddRsType[] result = new WAirportFBOPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYADDRS$332);
        }
    }

    public void setAirportFBOPolicyAddRsArray(WAirportFBOPolicyAddRsType[] acordAirportFBOPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyAddRsArray, AIRPORTFBOPOLICYADDRS$332);
        }
    }

    public void setAirportFBOPolicyAddRsArray(int i, WAirportFBOPolicyAddRsType acordAirportFBOPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyAddRs);
        }
    }

    public WAirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            return target;
        }
    }

    public WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYADDRS$332);
            return target;
        }
    }

    public void removeAirportFBOPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRS$332, i);
        }
    }

    public WAirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, targetList);
            WAirportFBOPolicyFullImageReinstateRsType[] result = new WAirportFBOPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
        }
    }

    public void setAirportFBOPolicyFullImageReinstateRsArray(WAirportFBOPolicyFullImageReinstateRsType[] acordAirportFBOPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyFullImageReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
        }
    }

    public void setAirportFBOPolicyFullImageReinstateRsArray(int i, WAirportFBOPolicyFullImageReinstateRsType acordAirportFBOPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyFullImageReinstateRs);
        }
    }

    public WAirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            return target;
        }
    }

    public WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
            return target;
        }
    }

    public void removeAirportFBOPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
        }
    }

    public WAirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYMODRS$336, targetList);
            WAirportFBOPolicyModRsType[] result = new WAirportFBOPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().find_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYMODRS$336);
        }
    }

    public void setAirportFBOPolicyModRsArray(WAirportFBOPolicyModRsType[] acordAirportFBOPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyModRsArray, AIRPORTFBOPOLICYMODRS$336);
        }
    }

    public void setAirportFBOPolicyModRsArray(int i, WAirportFBOPolicyModRsType acordAirportFBOPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().find_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyModRs);
        }
    }

    public WAirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            return target;
        }
    }

    public WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().add_element_user(AIRPORTFBOPOLICYMODRS$336);
            return target;
        }
    }

    public void removeAirportFBOPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYMODRS$336, i);
        }
    }

    public WAirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYQUOTEINQRS$338, targetList);
            WAirportFBOPolicyQuoteInqRsType[] result = new WAirportFBOPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType)get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRS$338);
        }
    }

    public void setAirportFBOPolicyQuoteInqRsArray(WAirportFBOPolicyQuoteInqRsType[] acordAirportFBOPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyQuoteInqRsArray, AIRPORTFBOPOLICYQUOTEINQRS$338);
        }
    }

    public void setAirportFBOPolicyQuoteInqRsArray(int i, WAirportFBOPolicyQuoteInqRsType acordAirportFBOPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType)get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyQuoteInqRs);
        }
    }

    public WAirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType)get_store().insert_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            return target;
        }
    }

    public WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType)get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338);
            return target;
        }
    }

    public void removeAirportFBOPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
        }
    }

    public WAirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREISSUERS$340, targetList);
            WAirportFBOPolicyReissueRsType[] result = new WAirportFBOPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREISSUERS$340);
        }
    }

    public void setAirportFBOPolicyReissueRsArray(WAirportFBOPolicyReissueRsType[] acordAirportFBOPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyReissueRsArray, AIRPORTFBOPOLICYREISSUERS$340);
        }
    }

    public void setAirportFBOPolicyReissueRsArray(int i, WAirportFBOPolicyReissueRsType acordAirportFBOPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyReissueRs);
        }
    }

    public WAirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREISSUERS$340, i);
            return target;
        }
    }

    public WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$340);
            return target;
        }
    }

    public void removeAirportFBOPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERS$340, i);
        }
    }

    public WAirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYRENEWRS$342, targetList);
            WAirportFBOPolicyRenewRsType[] result = new WAirportFBOPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRsType target = null;
            target = (WAirportFBOPolicyRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYRENEWRS$342);
        }
    }

    public void setAirportFBOPolicyRenewRsArray(WAirportFBOPolicyRenewRsType[] acordAirportFBOPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyRenewRsArray, AIRPORTFBOPOLICYRENEWRS$342);
        }
    }

    public void setAirportFBOPolicyRenewRsArray(int i, WAirportFBOPolicyRenewRsType acordAirportFBOPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRsType target = null;
            target = (WAirportFBOPolicyRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyRenewRs);
        }
    }

	private static final QName AVIATIONPKGPOLICYADDRS$344 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyAddRs");

	private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyFullImageReinstateRs");

	private static final QName AVIATIONPKGPOLICYMODRS$348 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyModRs");

	private static final QName AVIATIONPKGPOLICYQUOTEINQRS$350 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyQuoteInqRs");

	private static final QName AVIATIONPKGPOLICYREISSUERS$352 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyReissueRs");

	private static final QName AVIATIONPKGPOLICYRENEWRS$354 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyRenewRs");

	private static final QName HANGARLIABILITYPOLICYADDRS$356 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"HangarLiabilityPolicyAddRs");

	public WAirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOPolicyRenewRsType target = null;
			target = (WAirportFBOPolicyRenewRsType) get_store()
					.insert_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
			return target;
		}
	}

	public WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOPolicyRenewRsType target = null;
			target = (WAirportFBOPolicyRenewRsType) get_store()
					.add_element_user(AIRPORTFBOPOLICYRENEWRS$342);
			return target;
		}
	}

	public void removeAirportFBOPolicyRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTFBOPOLICYRENEWRS$342, i);
		}
	}

	public WAviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVIATIONPKGPOLICYADDRS$344,
					targetList);
			WAviationPkgPolicyAddRsType[] result = new WAviationPkgPolicyAddRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyAddRsType target = null;
			target = (WAviationPkgPolicyAddRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYADDRS$344, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYADDRS$344);
		}
	}

	public void setAviationPkgPolicyAddRsArray(
			WAviationPkgPolicyAddRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYADDRS$344);
		}
	}

	public void setAviationPkgPolicyAddRsArray(int i,
			WAviationPkgPolicyAddRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyAddRsType target = null;
			target = (WAviationPkgPolicyAddRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYADDRS$344, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyAddRsType target = null;
			target = (WAviationPkgPolicyAddRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYADDRS$344, i);
			return target;
		}
	}

	public WAviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyAddRsType target = null;
			target = (WAviationPkgPolicyAddRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYADDRS$344);
			return target;
		}
	}

	public void removeAviationPkgPolicyAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYADDRS$344, i);
		}
	}

	public WAviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, targetList);
			WAviationPkgPolicyFullImageReinstateRsType[] result = new WAviationPkgPolicyFullImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyFullImageReinstateRsType target = null;
			target = (WAviationPkgPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
		}
	}

	public void setAviationPkgPolicyFullImageReinstateRsArray(
			WAviationPkgPolicyFullImageReinstateRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
		}
	}

	public void setAviationPkgPolicyFullImageReinstateRsArray(int i,
			WAviationPkgPolicyFullImageReinstateRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyFullImageReinstateRsType target = null;
			target = (WAviationPkgPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyFullImageReinstateRsType target = null;
			target = (WAviationPkgPolicyFullImageReinstateRsType) get_store()
					.insert_element_user(
							AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
			return target;
		}
	}

	public WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyFullImageReinstateRsType target = null;
			target = (WAviationPkgPolicyFullImageReinstateRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
			return target;
		}
	}

	public void removeAviationPkgPolicyFullImageReinstateRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346,
					i);
		}
	}

	public WAviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVIATIONPKGPOLICYMODRS$348,
					targetList);
			WAviationPkgPolicyModRsType[] result = new WAviationPkgPolicyModRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyModRsType target = null;
			target = (WAviationPkgPolicyModRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYMODRS$348, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYMODRS$348);
		}
	}

	public void setAviationPkgPolicyModRsArray(
			WAviationPkgPolicyModRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYMODRS$348);
		}
	}

	public void setAviationPkgPolicyModRsArray(int i,
			WAviationPkgPolicyModRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyModRsType target = null;
			target = (WAviationPkgPolicyModRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYMODRS$348, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyModRsType target = null;
			target = (WAviationPkgPolicyModRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYMODRS$348, i);
			return target;
		}
	}

	public WAviationPkgPolicyModRsType addNewAviationPkgPolicyModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyModRsType target = null;
			target = (WAviationPkgPolicyModRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYMODRS$348);
			return target;
		}
	}

	public void removeAviationPkgPolicyModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYMODRS$348, i);
		}
	}

	public WAviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					AVIATIONPKGPOLICYQUOTEINQRS$350, targetList);
			WAviationPkgPolicyQuoteInqRsType[] result = new WAviationPkgPolicyQuoteInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyQuoteInqRsType target = null;
			target = (WAviationPkgPolicyQuoteInqRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRS$350);
		}
	}

	public void setAviationPkgPolicyQuoteInqRsArray(
			WAviationPkgPolicyQuoteInqRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYQUOTEINQRS$350);
		}
	}

	public void setAviationPkgPolicyQuoteInqRsArray(int i,
			WAviationPkgPolicyQuoteInqRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyQuoteInqRsType target = null;
			target = (WAviationPkgPolicyQuoteInqRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyQuoteInqRsType target = null;
			target = (WAviationPkgPolicyQuoteInqRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
			return target;
		}
	}

	public WAviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyQuoteInqRsType target = null;
			target = (WAviationPkgPolicyQuoteInqRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350);
			return target;
		}
	}

	public void removeAviationPkgPolicyQuoteInqRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
		}
	}

	public WAviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					AVIATIONPKGPOLICYREISSUERS$352, targetList);
			WAviationPkgPolicyReissueRsType[] result = new WAviationPkgPolicyReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyReissueRsType target = null;
			target = (WAviationPkgPolicyReissueRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYREISSUERS$352);
		}
	}

	public void setAviationPkgPolicyReissueRsArray(
			WAviationPkgPolicyReissueRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYREISSUERS$352);
		}
	}

	public void setAviationPkgPolicyReissueRsArray(int i,
			WAviationPkgPolicyReissueRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyReissueRsType target = null;
			target = (WAviationPkgPolicyReissueRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyReissueRsType target = null;
			target = (WAviationPkgPolicyReissueRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
			return target;
		}
	}

	public WAviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyReissueRsType target = null;
			target = (WAviationPkgPolicyReissueRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYREISSUERS$352);
			return target;
		}
	}

	public void removeAviationPkgPolicyReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYREISSUERS$352, i);
		}
	}

	public WAviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVIATIONPKGPOLICYRENEWRS$354,
					targetList);
			WAviationPkgPolicyRenewRsType[] result = new WAviationPkgPolicyRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyRenewRsType target = null;
			target = (WAviationPkgPolicyRenewRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYRENEWRS$354);
		}
	}

	public void setAviationPkgPolicyRenewRsArray(
			WAviationPkgPolicyRenewRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYRENEWRS$354);
		}
	}

	public void setAviationPkgPolicyRenewRsArray(int i,
			WAviationPkgPolicyRenewRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyRenewRsType target = null;
			target = (WAviationPkgPolicyRenewRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyRenewRsType target = null;
			target = (WAviationPkgPolicyRenewRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
			return target;
		}
	}

	public WAviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyRenewRsType target = null;
			target = (WAviationPkgPolicyRenewRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYRENEWRS$354);
			return target;
		}
	}

	public void removeAviationPkgPolicyRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYRENEWRS$354, i);
		}
	}

	public WHangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					HANGARLIABILITYPOLICYADDRS$356, targetList);
			WHangarLiabilityPolicyAddRsType[] result = new WHangarLiabilityPolicyAddRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReinstateRs");

    private static final QName HANGARLIABILITYPOLICYMODRS$360 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyModRs");

    private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$362 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyQuoteInqRs");

    private static final QName HANGARLIABILITYPOLICYREISSUERS$364 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRs");

    private static final QName HANGARLIABILITYPOLICYRENEWRS$366 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyRenewRs");

    private static final QName PRODUCTSLIABILITYPOLICYADDRS$368 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRs");


    public WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYADDRS$356);
        }
    }

    public void setHangarLiabilityPolicyAddRsArray(WHangarLiabilityPolicyAddRsType[] xHangarLiabilityPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyAddRsArray, HANGARLIABILITYPOLICYADDRS$356);
        }
    }

    public void setHangarLiabilityPolicyAddRsArray(int i, WHangarLiabilityPolicyAddRsType xHangarLiabilityPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyAddRs);
        }
    }

    public WHangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$356);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYADDRS$356, i);
        }
    }


    public WHangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, targetList);
            WHangarLiabilityPolicyFullImageReinstateRsType[] result = new WHangarLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
        }
    }

    public void setHangarLiabilityPolicyFullImageReinstateRsArray(WHangarLiabilityPolicyFullImageReinstateRsType[] xHangarLiabilityPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyFullImageReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
        }
    }

    public void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, WHangarLiabilityPolicyFullImageReinstateRsType xHangarLiabilityPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyFullImageReinstateRs);
        }
    }

    public WHangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
        }
    }


    public WHangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYMODRS$360, targetList);
            WHangarLiabilityPolicyModRsType[] result = new WHangarLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRS$360);
        }
    }

    public void setHangarLiabilityPolicyModRsArray(WHangarLiabilityPolicyModRsType[] xHangarLiabilityPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyModRsArray, HANGARLIABILITYPOLICYMODRS$360);
        }
    }

    public void setHangarLiabilityPolicyModRsArray(int i, WHangarLiabilityPolicyModRsType xHangarLiabilityPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyModRs);
        }
    }

    public WHangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$360);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYMODRS$360, i);
        }
    }


    public WHangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYQUOTEINQRS$362, targetList);
            WHangarLiabilityPolicyQuoteInqRsType[] result = new WHangarLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRS$362);
        }
    }

    public void setHangarLiabilityPolicyQuoteInqRsArray(WHangarLiabilityPolicyQuoteInqRsType[] xHangarLiabilityPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyQuoteInqRsArray, HANGARLIABILITYPOLICYQUOTEINQRS$362);
        }
    }

    public void setHangarLiabilityPolicyQuoteInqRsArray(int i, WHangarLiabilityPolicyQuoteInqRsType xHangarLiabilityPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyQuoteInqRs);
        }
    }

    public WHangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
        }
    }


    public WHangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREISSUERS$364, targetList);
            WHangarLiabilityPolicyReissueRsType[] result = new WHangarLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERS$364);
        }
    }

    public void setHangarLiabilityPolicyReissueRsArray(WHangarLiabilityPolicyReissueRsType[] xHangarLiabilityPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyReissueRsArray, HANGARLIABILITYPOLICYREISSUERS$364);
        }
    }

    public void setHangarLiabilityPolicyReissueRsArray(int i, WHangarLiabilityPolicyReissueRsType xHangarLiabilityPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyReissueRs);
        }
    }

    public WHangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$364);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREISSUERS$364, i);
        }
    }


    public WHangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYRENEWRS$366, targetList);
            WHangarLiabilityPolicyRenewRsType[] result = new WHangarLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRS$366);
        }
    }

    public void setHangarLiabilityPolicyRenewRsArray(WHangarLiabilityPolicyRenewRsType[] xHangarLiabilityPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyRenewRsArray, HANGARLIABILITYPOLICYRENEWRS$366);
        }
    }

    public void setHangarLiabilityPolicyRenewRsArray(int i, WHangarLiabilityPolicyRenewRsType xHangarLiabilityPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyRenewRs);
        }
    }

    public WHangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$366);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYRENEWRS$366, i);
        }
    }


    public WProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYADDRS$368, targetList);
            WProductsLiabilityPolicyAddRsType[] result = new WProductsLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyAddRsType target = null;
            target = (WProductsLiabilityPolicyAddRsType)
                    get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRS$368);
        }
    }

    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReinstateRs");

    private static final QName PRODUCTSLIABILITYPOLICYMODRS$372 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyModRs");

    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$374 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyQuoteInqRs");

    private static final QName PRODUCTSLIABILITYPOLICYREISSUERS$376 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRs");

    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$378 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyRenewRs");

    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$380 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRs");

    public void setProductsLiabilityPolicyAddRsArray(WProductsLiabilityPolicyAddRsType[] productsLiabilityPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyAddRsArray, PRODUCTSLIABILITYPOLICYADDRS$368);
        }
    }

    public void setProductsLiabilityPolicyAddRsArray(int i, WProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyAddRsType target = null;
            target = (WProductsLiabilityPolicyAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyAddRs);
        }
    }

    public WProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyAddRsType target = null;
            target = (WProductsLiabilityPolicyAddRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyAddRsType target = null;
            target = (WProductsLiabilityPolicyAddRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$368);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRS$368, i);
        }
    }

    public WProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, targetList);
            WProductsLiabilityPolicyFullImageReinstateRsType[] result = new WProductsLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
        }
    }

    public void setProductsLiabilityPolicyFullImageReinstateRsArray(WProductsLiabilityPolicyFullImageReinstateRsType[] productsLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
        }
    }

    public void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, WProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageReinstateRs);
        }
    }

    public WProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
        }
    }

    public WProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYMODRS$372, targetList);
            WProductsLiabilityPolicyModRsType[] result = new WProductsLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRS$372);
        }
    }

    public void setProductsLiabilityPolicyModRsArray(WProductsLiabilityPolicyModRsType[] productsLiabilityPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyModRsArray, PRODUCTSLIABILITYPOLICYMODRS$372);
        }
    }

    public void setProductsLiabilityPolicyModRsArray(int i, WProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyModRs);
        }
    }

    public WProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$372);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRS$372, i);
        }
    }

    public WProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, targetList);
            WProductsLiabilityPolicyQuoteInqRsType[] result = new WProductsLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
        }
    }

    public void setProductsLiabilityPolicyQuoteInqRsArray(WProductsLiabilityPolicyQuoteInqRsType[] productsLiabilityPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyQuoteInqRsArray, PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
        }
    }

    public void setProductsLiabilityPolicyQuoteInqRsArray(int i, WProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyQuoteInqRs);
        }
    }

    public WProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
        }
    }

    public WProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREISSUERS$376, targetList);
            WProductsLiabilityPolicyReissueRsType[] result = new WProductsLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERS$376);
        }
    }

    public void setProductsLiabilityPolicyReissueRsArray(WProductsLiabilityPolicyReissueRsType[] productsLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReissueRsArray, PRODUCTSLIABILITYPOLICYREISSUERS$376);
        }
    }

    public void setProductsLiabilityPolicyReissueRsArray(int i, WProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReissueRs);
        }
    }

    public WProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
        }
    }

    public WProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYRENEWRS$378, targetList);
            WProductsLiabilityPolicyRenewRsType[] result = new WProductsLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRS$378);
        }
    }

    public void setProductsLiabilityPolicyRenewRsArray(WProductsLiabilityPolicyRenewRsType[] productsLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyRenewRsArray, PRODUCTSLIABILITYPOLICYRENEWRS$378);
        }
    }

    public void setProductsLiabilityPolicyRenewRsArray(int i, WProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyRenewRs);
        }
    }

    public WProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
        }
    }

    public WSpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALTYLINESINDICATIONQUOTEINQRS$380, targetList);
            WSpecialtyLinesIndicationQuoteInqRsType[] result = new WSpecialtyLinesIndicationQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSpecialtyLinesIndicationQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRS$380);
        }
    }

    private static final QName SURETYBONDREQUESTADDRS$382 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestAddRs");

    private static final QName SURETYREPORTEXECUTIONADDRS$384 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyReportExecutionAddRs");

    private static final QName SURETYBONDMODRS$386 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondModRs");

    private static final QName SURETYBONDSYNCRS$388 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncRs");

    private static final QName SURETYBONDFULLIMAGEREINSTATERS$390 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReinstateRs");

    private static final QName SURETYBONDPARTIALIMAGECANCELRS$392 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageCancelRs");

    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyCancelRs");

    public void setSpecialtyLinesIndicationQuoteInqRsArray(WSpecialtyLinesIndicationQuoteInqRsType[] specialtyLinesIndicationQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialtyLinesIndicationQuoteInqRsArray, SPECIALTYLINESINDICATIONQUOTEINQRS$380);
        }
    }

    public void setSpecialtyLinesIndicationQuoteInqRsArray(int i, WSpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) 
                get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialtyLinesIndicationQuoteInqRs);
        }
    }

    public WSpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) 
                get_store().insert_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
            return target;
        }
    }

    public WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) 
                get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380);
            return target;
        }
    }

    public void removeSpecialtyLinesIndicationQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
        }
    }

    public WSuretyBondRequestAddRsType[] getSuretyBondRequestAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDREQUESTADDRS$382, targetList);
            WSuretyBondRequestAddRsType[] result = 
                new WSuretyBondRequestAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondRequestAddRsType getSuretyBondRequestAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            target = (WSuretyBondRequestAddRsType) 
                get_store().find_element_user(SURETYBONDREQUESTADDRS$382, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondRequestAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREQUESTADDRS$382);
        }
    }

    public void setSuretyBondRequestAddRsArray(WSuretyBondRequestAddRsType[] suretyBondRequestAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondRequestAddRsArray, SURETYBONDREQUESTADDRS$382);
        }
    }

    public void setSuretyBondRequestAddRsArray(int i, WSuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            target = (WSuretyBondRequestAddRsType) 
                get_store().find_element_user(SURETYBONDREQUESTADDRS$382, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRequestAddRs);
        }
    }

    public WSuretyBondRequestAddRsType insertNewSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            target = (WSuretyBondRequestAddRsType) 
                get_store().insert_element_user(SURETYBONDREQUESTADDRS$382, i);
            return target;
        }
    }

    public WSuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            target = (WSuretyBondRequestAddRsType) 
                get_store().add_element_user(SURETYBONDREQUESTADDRS$382);
            return target;
        }
    }

    public void removeSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDREQUESTADDRS$382, i);
        }
    }

    public WSuretyReportExecutionAddRsType[] getSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYREPORTEXECUTIONADDRS$384, targetList);
            WSuretyReportExecutionAddRsType[] result = 
                new WSuretyReportExecutionAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyReportExecutionAddRsType getSuretyReportExecutionAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType) 
                get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$384, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYREPORTEXECUTIONADDRS$384);
        }
    }

    public void setSuretyReportExecutionAddRsArray(WSuretyReportExecutionAddRsType[] suretyReportExecutionAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyReportExecutionAddRsArray, SURETYREPORTEXECUTIONADDRS$384);
        }
    }

    public void setSuretyReportExecutionAddRsArray(int i, WSuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType) 
                get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$384, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyReportExecutionAddRs);
        }
    }

    public WSuretyReportExecutionAddRsType insertNewSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType) 
                get_store().insert_element_user(SURETYREPORTEXECUTIONADDRS$384, i);
            return target;
        }
    }

    public WSuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType) 
                get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$384);
            return target;
        }
    }

    public void removeSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYREPORTEXECUTIONADDRS$384, i);
        }
    }

    public WSuretyBondModRsType[] getSuretyBondModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDMODRS$386, targetList);
            WSuretyBondModRsType[] result = 
                new WSuretyBondModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondModRsType getSuretyBondModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType) 
                get_store().find_element_user(SURETYBONDMODRS$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDMODRS$386);
        }
    }

    public void setSuretyBondModRsArray(WSuretyBondModRsType[] suretyBondModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondModRsArray, SURETYBONDMODRS$386);
        }
    }

    public void setSuretyBondModRsArray(int i, WSuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType) 
                get_store().find_element_user(SURETYBONDMODRS$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondModRs);
        }
    }

    public WSuretyBondModRsType insertNewSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType) 
                get_store().insert_element_user(SURETYBONDMODRS$386, i);
            return target;
        }
    }

    public WSuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType) 
                get_store().add_element_user(SURETYBONDMODRS$386);
            return target;
        }
    }

    public void removeSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDMODRS$386, i);
        }
    }

    public WSuretyBondSyncRsType[] getSuretyBondSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDSYNCRS$388, targetList);
            WSuretyBondSyncRsType[] result = 
                new WSuretyBondSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondSyncRsType getSuretyBondSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            target = (WSuretyBondSyncRsType) 
                get_store().find_element_user(SURETYBONDSYNCRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCRS$388);
        }
    }

    public void setSuretyBondSyncRsArray(WSuretyBondSyncRsType[] suretyBondSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondSyncRsArray, SURETYBONDSYNCRS$388);
        }
    }

    public void setSuretyBondSyncRsArray(int i, WSuretyBondSyncRsType suretyBondSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            target = (WSuretyBondSyncRsType) 
                get_store().find_element_user(SURETYBONDSYNCRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondSyncRs);
        }
    }

    public WSuretyBondSyncRsType insertNewSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            target = (WSuretyBondSyncRsType) 
                get_store().insert_element_user(SURETYBONDSYNCRS$388, i);
            return target;
        }
    }

    public WSuretyBondSyncRsType addNewSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            target = (WSuretyBondSyncRsType) 
                get_store().add_element_user(SURETYBONDSYNCRS$388);
            return target;
        }
    }

    public void removeSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCRS$388, i);
        }
    }

    public WSuretyBondFullImageReinstateRsType[] getSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREINSTATERS$390, targetList);
            WSuretyBondFullImageReinstateRsType[] result = 
                new WSuretyBondFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType) 
                get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERS$390);
        }
    }

    public void setSuretyBondFullImageReinstateRsArray(WSuretyBondFullImageReinstateRsType[] suretyBondFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageReinstateRsArray, SURETYBONDFULLIMAGEREINSTATERS$390);
        }
    }

    public void setSuretyBondFullImageReinstateRsArray(int i, WSuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType) 
                get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageReinstateRs);
        }
    }

    public WSuretyBondFullImageReinstateRsType insertNewSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType) 
                get_store().insert_element_user(SURETYBONDFULLIMAGEREINSTATERS$390, i);
            return target;
        }
    }

    public WSuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType) 
                get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$390);
            return target;
        }
    }

    public void removeSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERS$390, i);
        }
    }

    public WSuretyBondPartialImageCancelRsType[] getSuretyBondPartialImageCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGECANCELRS$392, targetList);
            WSuretyBondPartialImageCancelRsType[] result = 
                new WSuretyBondPartialImageCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) 
                get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondPartialImageCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRS$392);
        }
    }

    public void setSuretyBondPartialImageCancelRsArray(WSuretyBondPartialImageCancelRsType[] suretyBondPartialImageCancelRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondPartialImageCancelRsArray, SURETYBONDPARTIALIMAGECANCELRS$392);
        }
    }

    public void setSuretyBondPartialImageCancelRsArray(int i, WSuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) 
                get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondPartialImageCancelRs);
        }
    }

    public WSuretyBondPartialImageCancelRsType insertNewSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) 
                get_store().insert_element_user(SURETYBONDPARTIALIMAGECANCELRS$392, i);
            return target;
        }
    }

    public WSuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) 
                get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$392);
            return target;
        }
    }

    public void removeSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRS$392, i);
        }
    }

    public WSuretyBondPartialImageNotifyCancelRsType[] getSuretyBondPartialImageNotifyCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394, targetList);
            WSuretyBondPartialImageNotifyCancelRsType[] result = 
                new WSuretyBondPartialImageNotifyCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondPartialImageNotifyReinstateRs");

	private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGEREINSTATERS$398 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondPartialImageReinstateRs");

	private static final javax.xml.namespace.QName SURETYBONDREISSUERS$400 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondReissueRs");

	private static final javax.xml.namespace.QName SURETYBONDRENEWRS$402 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondRenewRs");

	private static final javax.xml.namespace.QName SURETYBONDINQRS$404 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondInqRs");

	private static final javax.xml.namespace.QName SURETYBONDREQUESTQUOTEINQRS$406 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondRequestQuoteInqRs");

	@Override
	public WSuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyCancelRsType target = null;
			target = (WSuretyBondPartialImageNotifyCancelRsType) get_store()
					.find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondPartialImageNotifyCancelRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394);
		}
	}

	@Override
	public void setSuretyBondPartialImageNotifyCancelRsArray(
			final WSuretyBondPartialImageNotifyCancelRsType[] suretyBondPartialImageNotifyCancelRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondPartialImageNotifyCancelRsArray,
					SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394);
		}
	}

	@Override
	public void setSuretyBondPartialImageNotifyCancelRsArray(
			final int i,
			final WSuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyCancelRsType target = null;
			target = (WSuretyBondPartialImageNotifyCancelRsType) get_store()
					.find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondPartialImageNotifyCancelRs);
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyCancelRsType insertNewSuretyBondPartialImageNotifyCancelRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyCancelRsType target = null;
			target = (WSuretyBondPartialImageNotifyCancelRsType) get_store()
					.insert_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394,
							i);
			return target;
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyCancelRsType target = null;
			target = (WSuretyBondPartialImageNotifyCancelRsType) get_store()
					.add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394);
			return target;
		}
	}

	@Override
	public void removeSuretyBondPartialImageNotifyCancelRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394,
					i);
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyReinstateRsType[] getSuretyBondPartialImageNotifyReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, targetList);
			final WSuretyBondPartialImageNotifyReinstateRsType[] result = new WSuretyBondPartialImageNotifyReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyReinstateRsType target = null;
			target = (WSuretyBondPartialImageNotifyReinstateRsType) get_store()
					.find_element_user(
							SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondPartialImageNotifyReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396);
		}
	}

	@Override
	public void setSuretyBondPartialImageNotifyReinstateRsArray(
			final WSuretyBondPartialImageNotifyReinstateRsType[] suretyBondPartialImageNotifyReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondPartialImageNotifyReinstateRsArray,
					SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396);
		}
	}

	@Override
	public void setSuretyBondPartialImageNotifyReinstateRsArray(
			final int i,
			final WSuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyReinstateRsType target = null;
			target = (WSuretyBondPartialImageNotifyReinstateRsType) get_store()
					.find_element_user(
							SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondPartialImageNotifyReinstateRs);
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyReinstateRsType insertNewSuretyBondPartialImageNotifyReinstateRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyReinstateRsType target = null;
			target = (WSuretyBondPartialImageNotifyReinstateRsType) get_store()
					.insert_element_user(
							SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, i);
			return target;
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyReinstateRsType target = null;
			target = (WSuretyBondPartialImageNotifyReinstateRsType) get_store()
					.add_element_user(
							SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396);
			return target;
		}
	}

	@Override
	public void removeSuretyBondPartialImageNotifyReinstateRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, i);
		}
	}

	@Override
	public WSuretyBondPartialImageReinstateRsType[] getSuretyBondPartialImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					SURETYBONDPARTIALIMAGEREINSTATERS$398, targetList);
			final WSuretyBondPartialImageReinstateRsType[] result = new WSuretyBondPartialImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageReinstateRsType target = null;
			target = (WSuretyBondPartialImageReinstateRsType) get_store()
					.find_element_user(
							SURETYBONDPARTIALIMAGEREINSTATERS$398, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondPartialImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					SURETYBONDPARTIALIMAGEREINSTATERS$398);
		}
	}

	@Override
	public void setSuretyBondPartialImageReinstateRsArray(
			final WSuretyBondPartialImageReinstateRsType[] suretyBondPartialImageReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondPartialImageReinstateRsArray,
					SURETYBONDPARTIALIMAGEREINSTATERS$398);
		}
	}

	@Override
	public void setSuretyBondPartialImageReinstateRsArray(
			final int i,
			final WSuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageReinstateRsType target = null;
			target = (WSuretyBondPartialImageReinstateRsType) get_store()
					.find_element_user(
							SURETYBONDPARTIALIMAGEREINSTATERS$398, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondPartialImageReinstateRs);
		}
	}

	@Override
	public WSuretyBondPartialImageReinstateRsType insertNewSuretyBondPartialImageReinstateRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageReinstateRsType target = null;
			target = (WSuretyBondPartialImageReinstateRsType) get_store()
					.insert_element_user(
							SURETYBONDPARTIALIMAGEREINSTATERS$398, i);
			return target;
		}
	}

	@Override
	public WSuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageReinstateRsType target = null;
			target = (WSuretyBondPartialImageReinstateRsType) get_store()
					.add_element_user(
							SURETYBONDPARTIALIMAGEREINSTATERS$398);
			return target;
		}
	}

	@Override
	public void removeSuretyBondPartialImageReinstateRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					SURETYBONDPARTIALIMAGEREINSTATERS$398, i);
		}
	}

	@Override
	public WSuretyBondReissueRsType[] getSuretyBondReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SURETYBONDREISSUERS$400,
					targetList);
			final WSuretyBondReissueRsType[] result = new WSuretyBondReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondReissueRsType getSuretyBondReissueRsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondReissueRsType target = null;
			target = (WSuretyBondReissueRsType) get_store().find_element_user(
					SURETYBONDREISSUERS$400, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDREISSUERS$400);
		}
	}

	@Override
	public void setSuretyBondReissueRsArray(
			final WSuretyBondReissueRsType[] suretyBondReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondReissueRsArray,
					SURETYBONDREISSUERS$400);
		}
	}

	@Override
	public void setSuretyBondReissueRsArray(final int i,
			final WSuretyBondReissueRsType suretyBondReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondReissueRsType target = null;
			target = (WSuretyBondReissueRsType) get_store().find_element_user(
					SURETYBONDREISSUERS$400, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondReissueRs);
		}
	}

	@Override
	public WSuretyBondReissueRsType insertNewSuretyBondReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondReissueRsType target = null;
			target = (WSuretyBondReissueRsType) get_store()
					.insert_element_user(SURETYBONDREISSUERS$400, i);
			return target;
		}
	}

	@Override
	public WSuretyBondReissueRsType addNewSuretyBondReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondReissueRsType target = null;
			target = (WSuretyBondReissueRsType) get_store().add_element_user(
					SURETYBONDREISSUERS$400);
			return target;
		}
	}

	@Override
	public void removeSuretyBondReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDREISSUERS$400, i);
		}
	}

	@Override
	public WSuretyBondRenewRsType[] getSuretyBondRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(SURETYBONDRENEWRS$402, targetList);
			final WSuretyBondRenewRsType[] result = new WSuretyBondRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondRenewRsType getSuretyBondRenewRsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRenewRsType target = null;
			target = (WSuretyBondRenewRsType) get_store().find_element_user(
					SURETYBONDRENEWRS$402, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDRENEWRS$402);
		}
	}

	@Override
	public void setSuretyBondRenewRsArray(
			final WSuretyBondRenewRsType[] suretyBondRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondRenewRsArray, SURETYBONDRENEWRS$402);
		}
	}

	@Override
	public void setSuretyBondRenewRsArray(final int i,
			final WSuretyBondRenewRsType suretyBondRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRenewRsType target = null;
			target = (WSuretyBondRenewRsType) get_store().find_element_user(
					SURETYBONDRENEWRS$402, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondRenewRs);
		}
	}

	@Override
	public WSuretyBondRenewRsType insertNewSuretyBondRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRenewRsType target = null;
			target = (WSuretyBondRenewRsType) get_store().insert_element_user(
					SURETYBONDRENEWRS$402, i);
			return target;
		}
	}

	@Override
	public WSuretyBondRenewRsType addNewSuretyBondRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRenewRsType target = null;
			target = (WSuretyBondRenewRsType) get_store().add_element_user(
					SURETYBONDRENEWRS$402);
			return target;
		}
	}

	@Override
	public void removeSuretyBondRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDRENEWRS$402, i);
		}
	}

	@Override
	public WSuretyBondInqRsType[] getSuretyBondInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SURETYBONDINQRS$404, targetList);
			final WSuretyBondInqRsType[] result = new WSuretyBondInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondInqRsType getSuretyBondInqRsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondInqRsType target = null;
			target = (WSuretyBondInqRsType) get_store().find_element_user(
					SURETYBONDINQRS$404, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDINQRS$404);
		}
	}

	@Override
	public void setSuretyBondInqRsArray(
			final WSuretyBondInqRsType[] suretyBondInqRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondInqRsArray, SURETYBONDINQRS$404);
		}
	}

	@Override
	public void setSuretyBondInqRsArray(final int i,
			final WSuretyBondInqRsType suretyBondInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondInqRsType target = null;
			target = (WSuretyBondInqRsType) get_store().find_element_user(
					SURETYBONDINQRS$404, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondInqRs);
		}
	}

	@Override
	public WSuretyBondInqRsType insertNewSuretyBondInqRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondInqRsType target = null;
			target = (WSuretyBondInqRsType) get_store().insert_element_user(
					SURETYBONDINQRS$404, i);
			return target;
		}
	}

	@Override
	public WSuretyBondInqRsType addNewSuretyBondInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondInqRsType target = null;
			target = (WSuretyBondInqRsType) get_store().add_element_user(
					SURETYBONDINQRS$404);
			return target;
		}
	}

	@Override
	public void removeSuretyBondInqRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDINQRS$404, i);
		}
	}

	@Override
	public WSuretyBondRequestQuoteInqRsType[] getSuretyBondRequestQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					SURETYBONDREQUESTQUOTEINQRS$406, targetList);
			final WSuretyBondRequestQuoteInqRsType[] result = new WSuretyBondRequestQuoteInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRequestQuoteInqRsType target = null;
			target = (WSuretyBondRequestQuoteInqRsType) get_store()
					.find_element_user(SURETYBONDREQUESTQUOTEINQRS$406, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondRequestQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRS$406);
		}
	}

	@Override
	public void setSuretyBondRequestQuoteInqRsArray(
			final WSuretyBondRequestQuoteInqRsType[] suretyBondRequestQuoteInqRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondRequestQuoteInqRsArray,
					SURETYBONDREQUESTQUOTEINQRS$406);
		}
	}

	@Override
	public void setSuretyBondRequestQuoteInqRsArray(
			final int i,
			final WSuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRequestQuoteInqRsType target = null;
			target = (WSuretyBondRequestQuoteInqRsType) get_store()
					.find_element_user(SURETYBONDREQUESTQUOTEINQRS$406, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondRequestQuoteInqRs);
		}
	}

	@Override
	public WSuretyBondRequestQuoteInqRsType insertNewSuretyBondRequestQuoteInqRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRequestQuoteInqRsType target = null;
			target = (WSuretyBondRequestQuoteInqRsType) get_store()
					.insert_element_user(SURETYBONDREQUESTQUOTEINQRS$406, i);
			return target;
		}
	}

	@Override
	public WSuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRequestQuoteInqRsType target = null;
			target = (WSuretyBondRequestQuoteInqRsType) get_store()
					.add_element_user(SURETYBONDREQUESTQUOTEINQRS$406);
			return target;
		}
	}

    public void removeSuretyBondRequestQuoteInqRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDREQUESTQUOTEINQRS$406, i);
        }
    }

    public WSuretyBondRateSyncRsType[] getSuretyBondRateSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDRATESYNCRS$408, objectList);
            WSuretyBondRateSyncRsType[] objectArray = new WSuretyBondRateSyncRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondRateSyncRsType getSuretyBondRateSyncRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            target = (WSuretyBondRateSyncRsType) this.get_store().find_element_user(SURETYBONDRATESYNCRS$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondRateSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDRATESYNCRS$408);
        }
    }

    public void setSuretyBondRateSyncRsArray(WSuretyBondRateSyncRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDRATESYNCRS$408);
        }
    }

    public void setSuretyBondRateSyncRsArray(int i, WSuretyBondRateSyncRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondRateSyncRsType target2 = null;
            target2 = (WSuretyBondRateSyncRsType) this.get_store().find_element_user(SURETYBONDRATESYNCRS$408, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondRateSyncRsType insertNewSuretyBondRateSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            target = (WSuretyBondRateSyncRsType) this.get_store().insert_element_user(SURETYBONDRATESYNCRS$408, i);
            return target;
        }
    }

    public WSuretyBondRateSyncRsType addNewSuretyBondRateSyncRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            target = (WSuretyBondRateSyncRsType) this.get_store().add_element_user(SURETYBONDRATESYNCRS$408);
            return target;
        }
    }

    public void removeSuretyBondRateSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDRATESYNCRS$408, i);
        }
    }

    public WSuretyBondSyncStatusRsType[] getSuretyBondSyncStatusRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDSYNCSTATUSRS$410, objectList);
            WSuretyBondSyncStatusRsType[] objectArray = new WSuretyBondSyncStatusRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondSyncStatusRsType getSuretyBondSyncStatusRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            target = (WSuretyBondSyncStatusRsType) this.get_store().find_element_user(SURETYBONDSYNCSTATUSRS$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondSyncStatusRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDSYNCSTATUSRS$410);
        }
    }

    public void setSuretyBondSyncStatusRsArray(WSuretyBondSyncStatusRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDSYNCSTATUSRS$410);
        }
    }

    public void setSuretyBondSyncStatusRsArray(int i, WSuretyBondSyncStatusRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondSyncStatusRsType target2 = null;
            target2 = (WSuretyBondSyncStatusRsType) this.get_store().find_element_user(SURETYBONDSYNCSTATUSRS$410, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondSyncStatusRsType insertNewSuretyBondSyncStatusRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            target = (WSuretyBondSyncStatusRsType) this.get_store().insert_element_user(SURETYBONDSYNCSTATUSRS$410, i);
            return target;
        }
    }

    public WSuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            target = (WSuretyBondSyncStatusRsType) this.get_store().add_element_user(SURETYBONDSYNCSTATUSRS$410);
            return target;
        }
    }

    public void removeSuretyBondSyncStatusRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDSYNCSTATUSRS$410, i);
        }
    }

    public WSuretyBondContractAuditRsType[] getSuretyBondContractAuditRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDCONTRACTAUDITRS$412, objectList);
            WSuretyBondContractAuditRsType[] objectArray = new WSuretyBondContractAuditRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondContractAuditRsType getSuretyBondContractAuditRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            target = (WSuretyBondContractAuditRsType) this.get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondContractAuditRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDCONTRACTAUDITRS$412);
        }
    }

    public void setSuretyBondContractAuditRsArray(WSuretyBondContractAuditRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDCONTRACTAUDITRS$412);
        }
    }

    public void setSuretyBondContractAuditRsArray(int i, WSuretyBondContractAuditRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondContractAuditRsType target2 = null;
            target2 = (WSuretyBondContractAuditRsType) this.get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$412, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondContractAuditRsType insertNewSuretyBondContractAuditRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            target = (WSuretyBondContractAuditRsType) this.get_store().insert_element_user(SURETYBONDCONTRACTAUDITRS$412, i);
            return target;
        }
    }

    public WSuretyBondContractAuditRsType addNewSuretyBondContractAuditRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            target = (WSuretyBondContractAuditRsType) this.get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$412);
            return target;
        }
    }

    public void removeSuretyBondContractAuditRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDCONTRACTAUDITRS$412, i);
        }
    }

    public WSuretyBondBillingSummaryNotifyRsType[] getSuretyBondBillingSummaryNotifyRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, objectList);
            WSuretyBondBillingSummaryNotifyRsType[] objectArray = new WSuretyBondBillingSummaryNotifyRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (WSuretyBondBillingSummaryNotifyRsType) this.get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondBillingSummaryNotifyRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRS$414);
        }
    }

    public void setSuretyBondBillingSummaryNotifyRsArray(WSuretyBondBillingSummaryNotifyRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDBILLINGSUMMARYNOTIFYRS$414);
        }
    }

    public void setSuretyBondBillingSummaryNotifyRsArray(int i, WSuretyBondBillingSummaryNotifyRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target2 = null;
            target2 = (WSuretyBondBillingSummaryNotifyRsType) this.get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondBillingSummaryNotifyRsType insertNewSuretyBondBillingSummaryNotifyRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (WSuretyBondBillingSummaryNotifyRsType) this.get_store().insert_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, i);
            return target;
        }
    }

    public WSuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (WSuretyBondBillingSummaryNotifyRsType) this.get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$414);
            return target;
        }
    }

    public void removeSuretyBondBillingSummaryNotifyRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, i);
        }
    }

    public WSuretyBondNumberSyncRsType[] getSuretyBondNumberSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDNUMBERSYNCRS$416, objectList);
            WSuretyBondNumberSyncRsType[] objectArray = new WSuretyBondNumberSyncRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondNumberSyncRsType getSuretyBondNumberSyncRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) this.get_store().find_element_user(SURETYBONDNUMBERSYNCRS$416, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondNumberSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDNUMBERSYNCRS$416);
        }
    }

    public void setSuretyBondNumberSyncRsArray(WSuretyBondNumberSyncRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDNUMBERSYNCRS$416);
        }
    }

    public void setSuretyBondNumberSyncRsArray(int i, WSuretyBondNumberSyncRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondNumberSyncRsType target2 = null;
            target2 = (WSuretyBondNumberSyncRsType) this.get_store().find_element_user(SURETYBONDNUMBERSYNCRS$416, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondNumberSyncRsType insertNewSuretyBondNumberSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) this.get_store().insert_element_user(SURETYBONDNUMBERSYNCRS$416, i);
            return target;
        }
    }

    public WSuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) this.get_store().add_element_user(SURETYBONDNUMBERSYNCRS$416);
            return target;
        }
    }

    public void removeSuretyBondNumberSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDNUMBERSYNCRS$416, i);
        }
    }

    public WSPExtensionsInqRsType[] getSPExtensionsInqRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SPEXTENSIONSINQRS$418, objectList);
            WSPExtensionsInqRsType[] objectArray = new WSPExtensionsInqRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSPExtensionsInqRsType getSPExtensionsInqRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsInqRsType target = null;
            target = (WSPExtensionsInqRsType) this.get_store().find_element_user(SPEXTENSIONSINQRS$418, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSPExtensionsInqRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPEXTENSIONSINQRS$418);
        }
    }

    public void setSPExtensionsInqRsArray(WSPExtensionsInqRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SPEXTENSIONSINQRS$418);
        }
    }

    public void setSPExtensionsInqRsArray(int i, WSPExtensionsInqRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsInqRsType target2 = null;
            target2 = (WSPExtensionsInqRsType) this.get_store().find_element_user(SPEXTENSIONSINQRS$418, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSPExtensionsInqRsType insertNewSPExtensionsInqRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsInqRsType target = null;
            target = (WSPExtensionsInqRsType) this.get_store().insert_element_user(SPEXTENSIONSINQRS$418, i);
            return target;
        }
    }

    public WSPExtensionsInqRsType addNewSPExtensionsInqRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsInqRsType target = null;
            target = (WSPExtensionsInqRsType) this.get_store().add_element_user(SPEXTENSIONSINQRS$418);
            return target;
        }
    }

    public void removeSPExtensionsInqRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPEXTENSIONSINQRS$418, i);
        }
    }

    public WSPExtensionsSyncRsType[] getSPExtensionsSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SPEXTENSIONSSYNCRS$420, objectList);
            WSPExtensionsSyncRsType[] objectArray = new WSPExtensionsSyncRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSPExtensionsSyncRsType getSPExtensionsSyncRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsSyncRsType target = null;
            target = (WSPExtensionsSyncRsType) this.get_store().find_element_user(SPEXTENSIONSSYNCRS$420, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSPExtensionsSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPEXTENSIONSSYNCRS$420);
        }
    }

    public void setSPExtensionsSyncRsArray(WSPExtensionsSyncRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SPEXTENSIONSSYNCRS$420);
        }
    }

    public void setSPExtensionsSyncRsArray(int i, WSPExtensionsSyncRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsSyncRsType target2 = null;
            target2 = (WSPExtensionsSyncRsType) this.get_store().find_element_user(SPEXTENSIONSSYNCRS$420, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsSyncRsType target = null;
            target = (WSPExtensionsSyncRsType) this.get_store().insert_element_user(SPEXTENSIONSSYNCRS$420, i);
            return target;
        }
    }

    public WSPExtensionsSyncRsType addNewSPExtensionsSyncRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsSyncRsType target = null;
            target = (WSPExtensionsSyncRsType) this.get_store().add_element_user(SPEXTENSIONSSYNCRS$420);
            return target;
        }
    }

    public void removeSPExtensionsSyncRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEXTENSIONSSYNCRS$420, i);
        }
    }

    public WClaimsNotificationAddRsType[] getClaimsNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSNOTIFICATIONADDRS$422, targetList);
            WClaimsNotificationAddRsType[] result = new WClaimsNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimsNotificationAddRsType getClaimsNotificationAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType) get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimsNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSNOTIFICATIONADDRS$422);
        }
    }

    public void setClaimsNotificationAddRsArray(final WClaimsNotificationAddRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMSNOTIFICATIONADDRS$422);
        }
    }

    public void setClaimsNotificationAddRsArray(final int i, final WClaimsNotificationAddRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType) get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimsNotificationAddRsType insertNewClaimsNotificationAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType) get_store().insert_element_user(CLAIMSNOTIFICATIONADDRS$422, i);
            return target;
        }
    }

    public WClaimsNotificationAddRsType addNewClaimsNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType) get_store().add_element_user(CLAIMSNOTIFICATIONADDRS$422);
            return target;
        }
    }

    public void removeClaimsNotificationAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSNOTIFICATIONADDRS$422, i);
        }
    }

    public WClaimStatusInqRsType[] getClaimStatusInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSTATUSINQRS$424, targetList);
            WClaimStatusInqRsType[] result = new WClaimStatusInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimStatusInqRsType getClaimStatusInqRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType) get_store().find_element_user(CLAIMSTATUSINQRS$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimStatusInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSINQRS$424);
        }
    }

    public void setClaimStatusInqRsArray(final WClaimStatusInqRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMSTATUSINQRS$424);
        }
    }

    public void setClaimStatusInqRsArray(final int i, final WClaimStatusInqRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType) get_store().find_element_user(CLAIMSTATUSINQRS$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimStatusInqRsType insertNewClaimStatusInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType) get_store().insert_element_user(CLAIMSTATUSINQRS$424, i);
            return target;
        }
    }

    public WClaimStatusInqRsType addNewClaimStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType) get_store().add_element_user(CLAIMSTATUSINQRS$424);
            return target;
        }
    }

    public void removeClaimStatusInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSTATUSINQRS$424, i);
        }
    }

    public WLossRunInqRsType[] getLossRunInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOSSRUNINQRS$426, targetList);
            WLossRunInqRsType[] result = new WLossRunInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WLossRunInqRsType getLossRunInqRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType) get_store().find_element_user(LOSSRUNINQRS$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLossRunInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSRUNINQRS$426);
        }
    }

    public void setLossRunInqRsArray(final WLossRunInqRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, LOSSRUNINQRS$426);
        }
    }

    public void setLossRunInqRsArray(final int i, final WLossRunInqRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType) get_store().find_element_user(LOSSRUNINQRS$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WLossRunInqRsType insertNewLossRunInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType) get_store().insert_element_user(LOSSRUNINQRS$426, i);
            return target;
        }
    }

    public WLossRunInqRsType addNewLossRunInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType) get_store().add_element_user(LOSSRUNINQRS$426);
            return target;
        }
    }

    public void removeLossRunInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSRUNINQRS$426, i);
        }
    }

    public WClaimInvestigationAddRsType[] getClaimInvestigationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMINVESTIGATIONADDRS$428, targetList);
            WClaimInvestigationAddRsType[] result = new WClaimInvestigationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimInvestigationAddRsType getClaimInvestigationAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType) get_store().find_element_user(CLAIMINVESTIGATIONADDRS$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimInvestigationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMINVESTIGATIONADDRS$428);
        }
    }

    public void setClaimInvestigationAddRsArray(final WClaimInvestigationAddRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMINVESTIGATIONADDRS$428);
        }
    }

    public void setClaimInvestigationAddRsArray(final int i, final WClaimInvestigationAddRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType) get_store().find_element_user(CLAIMINVESTIGATIONADDRS$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimInvestigationAddRsType insertNewClaimInvestigationAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType) get_store().insert_element_user(CLAIMINVESTIGATIONADDRS$428, i);
            return target;
        }
    }

    public WClaimInvestigationAddRsType addNewClaimInvestigationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType) get_store().add_element_user(CLAIMINVESTIGATIONADDRS$428);
            return target;
        }
    }

    public void removeClaimInvestigationAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMINVESTIGATIONADDRS$428, i);
        }
    }

    public WClaimsSubsequentRptSubmitRsType[] getClaimsSubsequentRptSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSSUBSEQUENTRPTSUBMITRS$430, targetList);
            WClaimsSubsequentRptSubmitRsType[] result = new WClaimsSubsequentRptSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (WClaimsSubsequentRptSubmitRsType) get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$430, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimsSubsequentRptSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSSUBSEQUENTRPTSUBMITRS$430);
        }
    }

    public void setClaimsSubsequentRptSubmitRsArray(final WClaimsSubsequentRptSubmitRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMSSUBSEQUENTRPTSUBMITRS$430);
        }
    }

    public void setClaimsSubsequentRptSubmitRsArray(final int i, final WClaimsSubsequentRptSubmitRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (WClaimsSubsequentRptSubmitRsType) get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$430, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimsSubsequentRptSubmitRsType insertNewClaimsSubsequentRptSubmitRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (WClaimsSubsequentRptSubmitRsType) get_store().insert_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$430, i);
            return target;
        }
    }

    public WClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (WClaimsSubsequentRptSubmitRsType) get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$430);
            return target;
        }
    }

    public void removeClaimsSubsequentRptSubmitRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSSUBSEQUENTRPTSUBMITRS$430, i);
        }
    }

    public WClaimsFNOLDownloadRsType[] getClaimsFNOLDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSFNOLDOWNLOADRS$432, targetList);
            WClaimsFNOLDownloadRsType[] result = new WClaimsFNOLDownloadRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimsFNOLDownloadRsType getClaimsFNOLDownloadRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            target = (WClaimsFNOLDownloadRsType) get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$432, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimsFNOLDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSFNOLDOWNLOADRS$432);
        }
    }

    public void setClaimsFNOLDownloadRsArray(final WClaimsFNOLDownloadRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMSFNOLDOWNLOADRS$432);
        }
    }

    public void setClaimsFNOLDownloadRsArray(final int i, final WClaimsFNOLDownloadRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            target = (WClaimsFNOLDownloadRsType) get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$432, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimsFNOLDownloadRsType insertNewClaimsFNOLDownloadRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            target = (WClaimsFNOLDownloadRsType) get_store().insert_element_user(CLAIMSFNOLDOWNLOADRS$432, i);
            return target;
        }
    }

    public WClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            target = (WClaimsFNOLDownloadRsType) get_store().add_element_user(CLAIMSFNOLDOWNLOADRS$432);
            return target;
        }
    }

    public void removeClaimsFNOLDownloadRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSFNOLDOWNLOADRS$432, i);
        }
    }

    public WClaimDownloadRsType[] getClaimDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMDOWNLOADRS$434, targetList);
            WClaimDownloadRsType[] result = new WClaimDownloadRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimDownloadRsType getClaimDownloadRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType) get_store().find_element_user(CLAIMDOWNLOADRS$434, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMDOWNLOADRS$434);
        }
    }

    public void setClaimDownloadRsArray(final WClaimDownloadRsType[] axsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(axsArray, CLAIMDOWNLOADRS$434);
        }
    }

    public void setClaimDownloadRsArray(final int i, final WClaimDownloadRsType xxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType) get_store().find_element_user(CLAIMDOWNLOADRS$434, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xxs);
        }
    }

    public WClaimDownloadRsType insertNewClaimDownloadRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType) get_store().insert_element_user(CLAIMDOWNLOADRS$434, i);
            return target;
        }
    }

    public WClaimDownloadRsType addNewClaimDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType) get_store().add_element_user(CLAIMDOWNLOADRS$434);
            return target;
        }
    }

    public void removeClaimDownloadRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMDOWNLOADRS$434, i);
        }
    }
}
