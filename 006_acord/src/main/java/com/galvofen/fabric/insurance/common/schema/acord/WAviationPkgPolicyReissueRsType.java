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
 * An XML AviationPkgPolicyReissueRsType.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyReissueRsType extends XmlObject
{
    /**
     * Handle for the complex type of the response body. It differs from the document type's
     * handle, so objects made through this Factory are the type's content, not a whole document
     * with a root element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "aviationpkgpolicyreissuerstypece55type" );

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray( int i );

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray( WModInfoType[] modInfoArray );

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray( int i, WModInfoType modInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo( int i );

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( WProducerType[] producerArray );

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( int i, WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray( WLocationType[] locationArray );

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray( int i, WLocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation( int i );

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation( int i );

    /**
     * Gets the "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType getAircraftLineBusiness();

    /**
     * True if has "AircraftLineBusiness" element
     */
    public boolean isSetAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness( WAircraftLineBusinessType aircraftLineBusiness );

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    public void unsetAircraftLineBusiness();

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    public boolean isSetAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness( WAirportFBOLineBusinessType airportFBOLineBusiness );

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    public void unsetAirportFBOLineBusiness();

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness );

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness );

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    public boolean isSetHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness( WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness );

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    public void unsetHangarLiabilityLineBusiness();

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    public boolean isSetProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness( WProductsLiabilityLineBusinessType productsLiabilityLineBusiness );

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    public void unsetProductsLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( int i );

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type. Required children such as RqUID,
         * TransactionResponseDt and MsgStatus are absent until they are set or added; the getters
         * for single elements can return null until then.
         */
        public static WAviationPkgPolicyReissueRsType newInstance()
        {
            // Uses the context class loader's type loader on each call, so the instance and its
            // cast follow the calling thread's loader.
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are forwarded to the loader.
         */
        public static WAviationPkgPolicyReissueRsType newInstance( XmlOptions options )
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * Parses text whose content must fit this complex type. Mismatched content raises
         * XmlException, and the same can happen when the text is wrapped in a different root than
         * the loader expects.
         */
        public static WAviationPkgPolicyReissueRsType parse( String s ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( s, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as parse(String), with the caller's options forwarded to the loader.
         */
        public static WAviationPkgPolicyReissueRsType parse( String s, XmlOptions options ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( s, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * Reads the entire file. I/O errors come up as IOException, and content that does not fit
         * this type comes up as XmlException.
         */
        public static WAviationPkgPolicyReissueRsType parse( File file ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as parse(File), with options forwarded.
         */
        public static WAviationPkgPolicyReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * Opens and reads the URL before typing the content. Access failures come up as
         * IOException.
         */
        public static WAviationPkgPolicyReissueRsType parse( URL url ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( url, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as parse(URL), with options forwarded.
         */
        public static WAviationPkgPolicyReissueRsType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( url, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * The stream is read to the end but not closed here, so the caller keeps ownership of it.
         */
        public static WAviationPkgPolicyReissueRsType parse( InputStream stream ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( stream, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as parse(InputStream), with options forwarded. The caller still closes the stream.
         */
        public static WAviationPkgPolicyReissueRsType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( stream, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how the reader is consumed.
         */
        public static WAviationPkgPolicyReissueRsType parse( Reader reader ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( reader, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as parse(Reader), with options forwarded.
         */
        public static WAviationPkgPolicyReissueRsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( reader, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position. The reader is left advanced
         * past what was consumed.
         */
        public static WAviationPkgPolicyReissueRsType parse( XMLStreamReader reader ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( reader, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options forwarded.
         */
        public static WAviationPkgPolicyReissueRsType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( reader, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * Copies the DOM content into a new XmlBeans store, so changes to the result do not flow
         * back into the node.
         */
        public static WAviationPkgPolicyReissueRsType parse( Node node ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as parse(Node), with options forwarded.
         */
        public static WAviationPkgPolicyReissueRsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is why XMLStreamException is declared
         * along with XmlException.
         */
        public static WAviationPkgPolicyReissueRsType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( stream, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options forwarded.
         */
        public static WAviationPkgPolicyReissueRsType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( stream, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this complex type while they are pulled.
         * Errors come up as the wrapper is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WAviationPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument overload, with options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WAviationPkgPolicyReissueRsType.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory only groups static creation
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
