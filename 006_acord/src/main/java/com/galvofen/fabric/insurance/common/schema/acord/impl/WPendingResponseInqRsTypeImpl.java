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
}
