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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaPolicyUpdateReissueRq type.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type; the element parts it declares all start
         * out unset.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType newInstance() {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Creates an empty instance, with the given options passed on to the loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType newInstance( XmlOptions options ) {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( String xmlAsString ) throws XmlException {
          // Parses text as this complex type and not as a whole document; bad input raises
          // XmlException.
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Text form with options passed through to the parser.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, keeping I/O errors apart from content errors.
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it; network failure shows up as IOException.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( URL u ) throws XmlException, IOException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * URL form that forwards options.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Parses from a byte stream; closing the stream is left to the caller.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( InputStream is ) throws XmlException, IOException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Byte stream form with options; the caller still owns the stream.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Parses from already decoded characters.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( Reader r ) throws XmlException, IOException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Builds an instance from a StAX reader; only XmlException is declared.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node through the context type loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( Node node ) throws XmlException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( Node node, XmlOptions options )
                throws XmlException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose stream exception is declared on its own.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Holder of static methods only; no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt );
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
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
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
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
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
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
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray( int i );
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( WChangeStatusType[] changeStatusArray );
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, WChangeStatusType changeStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );
    
    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( WModInfoType[] modInfoArray );
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, WModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( WPersPolicyType persPolicy );
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness( WPersUmbrellaLineBusinessType persUmbrellaLineBusiness );
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * The schema type behind every factory method in this interface, resolved by handle from the
     * compiled type system; the handle must match the compiled name, or the lookup returns nothing
     * and every factory call built on it fails.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle(
            "persumbrellapolicyupdatereissuerqtype2921type" );
}
