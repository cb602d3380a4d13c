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
 * An XML aviationPkgPolicyModRs type.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyModRsType extends XmlObject {
        /**
         * Gets the "RqUID" element
         */
        java.lang.String getRqUID();

        /**
         * Gets (as xml) the "RqUID" element
         */
        WUUIDNoID xgetRqUID();

        /**
         * Sets the "RqUID" element
         */
        void setRqUID( java.lang.String pRqUID );

        /**
         * Sets (as xml) the "RqUID" element
         */
        void xsetRqUID( WUUIDNoID pRqUID );

        /**
         * Gets the "TransactionResponseDt" element
         */
        WDateTime getTransactionResponseDt();

        /**
         * Sets the "TransactionResponseDt" element
         */
        void setTransactionResponseDt( WDateTime pTransactionResponseDt );

        /**
         * Appends and returns a new empty "TransactionResponseDt" element
         */
        WDateTime addNewTransactionResponseDt();

        /**
         * Gets the "TransactionEffectiveDt" element
         */
        WDateTime getTransactionEffectiveDt();

        /**
         * True if has "TransactionEffectiveDt" element
         */
        boolean isSetTransactionEffectiveDt();

        /**
         * Sets the "TransactionEffectiveDt" element
         */
        void setTransactionEffectiveDt( WDateTime pTransactionEffectiveDt );

        /**
         * Appends and returns a new empty "TransactionEffectiveDt" element
         */
        WDateTime addNewTransactionEffectiveDt();

        /**
         * Unsets the "TransactionEffectiveDt" element
         */
        void unsetTransactionEffectiveDt();

        /**
         * Gets the "CurCd" element
         */
        WOpenEnum getCurCd();

        /**
         * True if has "CurCd" element
         */
        boolean isSetCurCd();

        /**
         * Sets the "CurCd" element
         */
        void setCurCd( WOpenEnum pCurCd );

        /**
         * Appends and returns a new empty "CurCd" element
         */
        WOpenEnum addNewCurCd();

        /**
         * Unsets the "CurCd" element
         */
        void unsetCurCd();

        /**
         * Gets array of all "CodeList" elements
         */
        WCodeListType[] getCodeListArray();

        /**
         * Gets ith "CodeList" element
         */
        WCodeListType getCodeListArray( int pI );

        /**
         * Returns number of "CodeList" element
         */
        int sizeOfCodeListArray();

        /**
         * Sets array of all "CodeList" element
         */
        void setCodeListArray( WCodeListType[] pCodeListArray );

        /**
         * Sets ith "CodeList" element
         */
        void setCodeListArray( int pI, WCodeListType pCodeList );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
         */
        WCodeListType insertNewCodeList( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "CodeList" element
         */
        WCodeListType addNewCodeList();

        /**
         * Removes the ith "CodeList" element
         */
        void removeCodeList( int pI );

        /**
         * Gets array of all "ConversionRate" elements
         */
        WConversionRateType[] getConversionRateArray();

        /**
         * Gets ith "ConversionRate" element
         */
        WConversionRateType getConversionRateArray( int pI );

        /**
         * Returns number of "ConversionRate" element
         */
        int sizeOfConversionRateArray();

        /**
         * Sets array of all "ConversionRate" element
         */
        void setConversionRateArray( WConversionRateType[] pConversionRateArray );

        /**
         * Sets ith "ConversionRate" element
         */
        void setConversionRateArray( int pI, WConversionRateType pConversionRate );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
         */
        WConversionRateType insertNewConversionRate( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
         */
        WConversionRateType addNewConversionRate();

        /**
         * Removes the ith "ConversionRate" element
         */
        void removeConversionRate( int pI );

        /**
         * Gets the "MsgStatus" element
         */
        WMsgStatusType getMsgStatus();

        /**
         * Sets the "MsgStatus" element
         */
        void setMsgStatus( WMsgStatusType pMsgStatus );

        /**
         * Appends and returns a new empty "MsgStatus" element
         */
        WMsgStatusType addNewMsgStatus();

        /**
         * Gets the "SPXEditVersionApplied" element
         */
        WAssignedIdentifier getSPXEditVersionApplied();

        /**
         * True if has "SPXEditVersionApplied" element
         */
        boolean isSetSPXEditVersionApplied();

        /**
         * Sets the "SPXEditVersionApplied" element
         */
        void setSPXEditVersionApplied( WAssignedIdentifier pSPXEditVersionApplied );

        /**
         * Appends and returns a new empty "SPXEditVersionApplied" element
         */
        WAssignedIdentifier addNewSPXEditVersionApplied();

        /**
         * Unsets the "SPXEditVersionApplied" element
         */
        void unsetSPXEditVersionApplied();

        /**
         * Gets array of all "ModInfo" elements
         */
        WModInfoType[] getModInfoArray();

        /**
         * Gets ith "ModInfo" element
         */
        WModInfoType getModInfoArray( int pI );

        /**
         * Returns number of "ModInfo" element
         */
        int sizeOfModInfoArray();

        /**
         * Sets array of all "ModInfo" element
         */
        void setModInfoArray( WModInfoType[] pModInfoArray );

        /**
         * Sets ith "ModInfo" element
         */
        void setModInfoArray( int pI, WModInfoType pModInfo );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
         */
        WModInfoType insertNewModInfo( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "ModInfo" element
         */
        WModInfoType addNewModInfo();

        /**
         * Removes the ith "ModInfo" element
         */
        void removeModInfo( int pI );

        /**
         * Gets array of all "Producer" elements
         */
        WProducerType[] getProducerArray();

        /**
         * Gets ith "Producer" element
         */
        WProducerType getProducerArray( int pI );

        /**
         * Returns number of "Producer" element
         */
        int sizeOfProducerArray();

        /**
         * Sets array of all "Producer" element
         */
        void setProducerArray( WProducerType[] pProducerArray );

        /**
         * Sets ith "Producer" element
         */
        void setProducerArray( int pI, WProducerType pProducer );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Producer" element
         */
        WProducerType insertNewProducer( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "Producer" element
         */
        WProducerType addNewProducer();

        /**
         * Removes the ith "Producer" element
         */
        void removeProducer( int pI );

        /**
         * Gets array of all "InsuredOrPrincipal" elements
         */
        WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

        /**
         * Gets ith "InsuredOrPrincipal" element
         */
        WInsuredOrPrincipalType getInsuredOrPrincipalArray( int pI );

        /**
         * Returns number of "InsuredOrPrincipal" element
         */
        int sizeOfInsuredOrPrincipalArray();

        /**
         * Sets array of all "InsuredOrPrincipal" element
         */
        void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] pInsuredOrPrincipalArray );

        /**
         * Sets ith "InsuredOrPrincipal" element
         */
        void setInsuredOrPrincipalArray( int pI, WInsuredOrPrincipalType pInsuredOrPrincipal );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
         */
        WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
         */
        WInsuredOrPrincipalType addNewInsuredOrPrincipal();

        /**
         * Removes the ith "InsuredOrPrincipal" element
         */
        void removeInsuredOrPrincipal( int pI );

        /**
         * Gets the "CommlPolicy" element
         */
        WCommlPolicyType getCommlPolicy();

        /**
         * True if has "CommlPolicy" element
         */
        boolean isSetCommlPolicy();

        /**
         * Sets the "CommlPolicy" element
         */
        void setCommlPolicy( WCommlPolicyType pCommlPolicy );

        /**
         * Appends and returns a new empty "CommlPolicy" element
         */
        WCommlPolicyType addNewCommlPolicy();

        /**
         * Unsets the "CommlPolicy" element
         */
        void unsetCommlPolicy();

        /**
         * Gets array of all "Location" elements
         */
        WLocationType[] getLocationArray();

        /**
         * Gets ith "Location" element
         */
        WLocationType getLocationArray( int pI );

        /**
         * Returns number of "Location" element
         */
        int sizeOfLocationArray();

        /**
         * Sets array of all "Location" element
         */
        void setLocationArray( WLocationType[] pLocationArray );

        /**
         * Sets ith "Location" element
         */
        void setLocationArray( int pI, WLocationType pLocation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        WLocationType insertNewLocation( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        WLocationType addNewLocation();

        /**
         * Removes the ith "Location" element
         */
        void removeLocation( int pI );

        /**
         * Gets array of all "CommlSubLocation" elements
         */
        WCommlSubLocationType[] getCommlSubLocationArray();

        /**
         * Gets ith "CommlSubLocation" element
         */
        WCommlSubLocationType getCommlSubLocationArray( int pI );

        /**
         * Returns number of "CommlSubLocation" element
         */
        int sizeOfCommlSubLocationArray();

        /**
         * Sets array of all "CommlSubLocation" element
         */
        void setCommlSubLocationArray( WCommlSubLocationType[] pCommlSubLocationArray );

        /**
         * Sets ith "CommlSubLocation" element
         */
        void setCommlSubLocationArray( int pI, WCommlSubLocationType pCommlSubLocation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
         */
        WCommlSubLocationType insertNewCommlSubLocation( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
         */
        WCommlSubLocationType addNewCommlSubLocation();

        /**
         * Removes the ith "CommlSubLocation" element
         */
        void removeCommlSubLocation( int pI );

        /**
         * Gets the "AircraftLineBusiness" element
         */
        WAircraftLineBusinessType getAircraftLineBusiness();

        /**
         * True if has "AircraftLineBusiness" element
         */
        boolean isSetAircraftLineBusiness();

        /**
         * Sets the "AircraftLineBusiness" element
         */
        void setAircraftLineBusiness( WAircraftLineBusinessType pAircraftLineBusiness );

        /**
         * Appends and returns a new empty "AircraftLineBusiness" element
         */
        WAircraftLineBusinessType addNewAircraftLineBusiness();

        /**
         * Unsets the "AircraftLineBusiness" element
         */
        void unsetAircraftLineBusiness();

        /**
         * Gets the "AirportFBOLineBusiness" element
         */
        WAirportFBOLineBusinessType getAirportFBOLineBusiness();

        /**
         * True if has "AirportFBOLineBusiness" element
         */
        boolean isSetAirportFBOLineBusiness();

        /**
         * Sets the "AirportFBOLineBusiness" element
         */
        void setAirportFBOLineBusiness( WAirportFBOLineBusinessType pAirportFBOLineBusiness );

        /**
         * Appends and returns a new empty "AirportFBOLineBusiness" element
         */
        WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

        /**
         * Unsets the "AirportFBOLineBusiness" element
         */
        void unsetAirportFBOLineBusiness();

        /**
         * Gets the "CommlPropertyLineBusiness" element
         */
        WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

        /**
         * True if has "CommlPropertyLineBusiness" element
         */
        boolean isSetCommlPropertyLineBusiness();

        /**
         * Sets the "CommlPropertyLineBusiness" element
         */
        void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType pCommlPropertyLineBusiness );

        /**
         * Appends and returns a new empty "CommlPropertyLineBusiness" element
         */
        WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

        /**
         * Unsets the "CommlPropertyLineBusiness" element
         */
        void unsetCommlPropertyLineBusiness();

        /**
         * Gets the "GeneralLiabilityLineBusiness" element
         */
        WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

        /**
         * True if has "GeneralLiabilityLineBusiness" element
         */
        boolean isSetGeneralLiabilityLineBusiness();

        /**
         * Sets the "GeneralLiabilityLineBusiness" element
         */
        void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType pGeneralLiabilityLineBusiness );

        /**
         * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
         */
        WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

        /**
         * Unsets the "GeneralLiabilityLineBusiness" element
         */
        void unsetGeneralLiabilityLineBusiness();

        /**
         * Gets the "HangarLiabilityLineBusiness" element
         */
        WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

        /**
         * True if has "HangarLiabilityLineBusiness" element
         */
        boolean isSetHangarLiabilityLineBusiness();

        /**
         * Sets the "HangarLiabilityLineBusiness" element
         */
        void setHangarLiabilityLineBusiness( WHangarLiabilityLineBusinessType pHangarLiabilityLineBusiness );

        /**
         * Appends and returns a new empty "HangarLiabilityLineBusiness" element
         */
        WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

        /**
         * Unsets the "HangarLiabilityLineBusiness" element
         */
        void unsetHangarLiabilityLineBusiness();

        /**
         * Gets the "ProductsLiabilityLineBusiness" element
         */
        WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

        /**
         * True if has "ProductsLiabilityLineBusiness" element
         */
        boolean isSetProductsLiabilityLineBusiness();

        /**
         * Sets the "ProductsLiabilityLineBusiness" element
         */
        void setProductsLiabilityLineBusiness( WProductsLiabilityLineBusinessType pProductsLiabilityLineBusiness );

        /**
         * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
         */
        WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

        /**
         * Unsets the "ProductsLiabilityLineBusiness" element
         */
        void unsetProductsLiabilityLineBusiness();

        /**
         * Gets array of all "RemarkText" elements
         */
        WRemarkTextDocument.RemarkText[] getRemarkTextArray();

        /**
         * Gets ith "RemarkText" element
         */
        WRemarkTextDocument.RemarkText getRemarkTextArray( int pI );

        /**
         * Returns number of "RemarkText" element
         */
        int sizeOfRemarkTextArray();

        /**
         * Sets array of all "RemarkText" element
         */
        void setRemarkTextArray( WRemarkTextDocument.RemarkText[] pRemarkTextArray );

        /**
         * Sets ith "RemarkText" element
         */
        void setRemarkTextArray( int pI, WRemarkTextDocument.RemarkText pRemarkText );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
         */
        WRemarkTextDocument.RemarkText insertNewRemarkText( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "RemarkText" element
         */
        WRemarkTextDocument.RemarkText addNewRemarkText();

        /**
         * Removes the ith "RemarkText" element
         */
        void removeRemarkText( int pI );

        /**
         * Gets array of all "FileAttachmentInfo" elements
         */
        WFileAttachmentInfoType[] getFileAttachmentInfoArray();

        /**
         * Gets ith "FileAttachmentInfo" element
         */
        WFileAttachmentInfoType getFileAttachmentInfoArray( int pI );

        /**
         * Returns number of "FileAttachmentInfo" element
         */
        int sizeOfFileAttachmentInfoArray();

        /**
         * Sets array of all "FileAttachmentInfo" element
         */
        void setFileAttachmentInfoArray( WFileAttachmentInfoType[] pFileAttachmentInfoArray );

        /**
         * Sets ith "FileAttachmentInfo" element
         */
        void setFileAttachmentInfoArray( int pI, WFileAttachmentInfoType pFileAttachmentInfo );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
         */
        WFileAttachmentInfoType insertNewFileAttachmentInfo( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
         */
        WFileAttachmentInfoType addNewFileAttachmentInfo();

        /**
         * Removes the ith "FileAttachmentInfo" element
         */
        void removeFileAttachmentInfo( int pI );

        /**
         * Gets the "PolicySummaryInfo" element
         */
        WPolicySummaryInfoType getPolicySummaryInfo();

        /**
         * True if has "PolicySummaryInfo" element
         */
        boolean isSetPolicySummaryInfo();

        /**
         * Sets the "PolicySummaryInfo" element
         */
        void setPolicySummaryInfo( WPolicySummaryInfoType pPolicySummaryInfo );

        /**
         * Appends and returns a new empty "PolicySummaryInfo" element
         */
        WPolicySummaryInfoType addNewPolicySummaryInfo();

        /**
         * Unsets the "PolicySummaryInfo" element
         */
        void unsetPolicySummaryInfo();

        /**
         * Gets array of all "AviationPkgPolicy" elements
         */
        WAviationPkgPolicyType[] getAviationPkgPolicyArray();

        /**
         * Gets ith "AviationPkgPolicy" element
         */
        WAviationPkgPolicyType getAviationPkgPolicyArray( int pI );

        /**
         * Returns number of "AviationPkgPolicy" element
         */
        int sizeOfAviationPkgPolicyArray();

        /**
         * Sets array of all "AviationPkgPolicy" element
         */
        void setAviationPkgPolicyArray( WAviationPkgPolicyType[] pAviationPkgPolicyArray );

        /**
         * Sets ith "AviationPkgPolicy" element
         */
        void setAviationPkgPolicyArray( int pI, WAviationPkgPolicyType pAviationPkgPolicy );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicy" element
         */
        WAviationPkgPolicyType insertNewAviationPkgPolicy( int pI );

        /**
         * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicy" element
         */
        WAviationPkgPolicyType addNewAviationPkgPolicy();

        /**
         * Removes the ith "AviationPkgPolicy" element
         */
        void removeAviationPkgPolicy( int pI );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
                /**
                 * Creates an empty instance of the complex type with none of its elements present.
                 * Required elements such as RqUID and MsgStatus are still absent, so the instance
                 * does not pass validation until they are added.
                 */
                public static WAviationPkgPolicyModRsType newInstance() {
                  return (WAviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
                }

                public static WAviationPkgPolicyModRsType newInstance( final XmlOptions pOptions ) {
                  return (WAviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader()
                        .newInstance( type, pOptions );
                }

                /**
                 * Parses text whose root must be the aviationPkgPolicyModRs element. The type
                 * argument tells the loader what to expect, and a root that does not fit is
                 * reported as XmlException rather than returned.
                 */
                public static WAviationPkgPolicyModRsType parse( final String pXmlAsString )
                    throws XmlException
                {
                  // Casts the loader's result to this interface. This holds only while the loader
                  // resolves the type to this generated interface.
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pXmlAsString, type, null );
                }

                public static WAviationPkgPolicyModRsType parse( final String pXmlAsString, final XmlOptions pOptions )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pXmlAsString, type, pOptions );
                }

                /**
                 * Reads and parses the whole file. I/O failures surface as IOException and
                 * malformed or mismatched XML as XmlException.
                 */
                public static WAviationPkgPolicyModRsType parse( final File pFile )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pFile, type, null );
                }

                public static WAviationPkgPolicyModRsType parse( final File pFile, final XmlOptions pOptions )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pFile, type, pOptions );
                }

                public static WAviationPkgPolicyModRsType parse( final URL pU )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pU, type, null );
                }

                public static WAviationPkgPolicyModRsType parse( final URL pU, final XmlOptions pOptions )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pU, type, pOptions );
                }

                /**
                 * Reads the stream to its end. The caller keeps ownership of the stream and must
                 * close it.
                 */
                public static WAviationPkgPolicyModRsType parse( final InputStream pIs )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pIs, type, null );
                }

                public static WAviationPkgPolicyModRsType parse( final InputStream pIs, final XmlOptions pOptions )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pIs, type, pOptions );
                }

                /**
                 * Uses the Reader's own character decoding, so any encoding declared in the XML
                 * text is not used to decode the characters.
                 */
                public static WAviationPkgPolicyModRsType parse( final Reader pR )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pR, type, null );
                }

                public static WAviationPkgPolicyModRsType parse( final Reader pR, final XmlOptions pOptions )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pR, type, pOptions );
                }

                /**
                 * Consumes events from the caller's StAX reader, which is left advanced past the
                 * parsed content.
                 */
                public static WAviationPkgPolicyModRsType parse( final XMLStreamReader pSr )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pSr, type, null );
                }

                public static WAviationPkgPolicyModRsType parse( final XMLStreamReader pSr, final XmlOptions pOptions )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pSr, type, pOptions );
                }

                /**
                 * Builds a new XmlBeans store from the DOM node. Later changes to the returned
                 * object are not written back into the node.
                 */
                public static WAviationPkgPolicyModRsType parse( final Node pNode )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pNode, type, null );
                }

                public static WAviationPkgPolicyModRsType parse( final Node pNode, final XmlOptions pOptions )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pNode, type, pOptions );
                }

                /**
                 * Takes the older XMLBeans stream API, which reports its own stream failures as
                 * XMLStreamException in addition to XmlException.
                 */
                public static WAviationPkgPolicyModRsType parse( final XMLInputStream pXis )
                    throws XmlException, XMLStreamException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pXis, type, null );
                }

                public static WAviationPkgPolicyModRsType parse( final XMLInputStream pXis, final XmlOptions pOptions )
                    throws XmlException, XMLStreamException
                {
                  return (WAviationPkgPolicyModRsType)
                      XmlBeans.getContextTypeLoader().parse( pXis, type, pOptions );
                }

                /**
                 * Wraps the stream so that its events are checked against this complex type as
                 * they are read. No object is built.
                 */
                public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream pXis )
                    throws XmlException, XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().
                      newValidatingXMLInputStream( pXis, type, null );
                }

                public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream pXis, final XmlOptions pOptions )
                    throws XmlException, XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().
                      newValidatingXMLInputStream( pXis, type, pOptions );
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
        }
        /**
         * Schema type for this complex type, resolved by handle from the generated type system
         * when the interface is first loaded. Every Factory method below passes it to the loader,
         * so the handle must match an entry in the same TypeSystemHolder; the loader then builds
         * instances of this interface rather than a generic XmlObject.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicymodrstyped359type");
}
