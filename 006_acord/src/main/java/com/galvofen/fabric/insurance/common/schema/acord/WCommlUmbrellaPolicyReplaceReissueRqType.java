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
 * 
 * An XML CommlUmbrellaPolicyReplaceReissueRq_Type.
 * 
 */
public interface WCommlUmbrellaPolicyReplaceReissueRqType extends XmlObject {

	/**
	 * Handle for the complex type that the document element holds. Every Factory method below uses
	 * it so that instances are typed as this request type, which can then be used as a fragment on
	 * its own, outside a document.
	 */
	public static final SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle ( "commlumbrellapolicyreplacereissuerqtypee50atype" );

	/**
	 * 
	 * Gets the "RqUID" attribute
	 * 
	 */
	java.lang.String getRqUID();

	/**
	 * 
	 * Gets (as xml) the "RqUID" attribute
	 * 
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * 
	 * Sets the "RqUID" attribute
	 * 
	 */
	void setRqUID( java.lang.String rqUID );

	/**
	 * 
	 * Sets (as xml) the "RqUID" attribute
	 * 
	 */
	void xsetRqUID( WUUIDNoID rqUID );

	/**
	 * 
	 * Gets the "TransactionRequestDt" element
	 * 
	 */
	WDateTime getTransactionRequestDt();

	/**
	 * 
	 * Sets the "TransactionRequestDt" element
	 * 
	 */
	void setTransactionRequestDt( WDateTime transactionRequestDt );

	/**
	 * 
	 * Appends and returns a new empty "TransactionRequestDt" element
	 * 
	 */
	WDateTime addNewTransactionRequestDt();

	/**
	 * 
	 * Gets the "TransactionEffectiveDt" element
	 * 
	 */
	WDateTime getTransactionEffectiveDt();

	/**
	 * 
	 * True if has "TransactionEffectiveDt" element
	 * 
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * 
	 * Sets the "TransactionEffectiveDt" element
	 * 
	 */
	void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

	/**
	 * 
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 * 
	 */
	WDateTime addNewTransactionEffectiveDt();

	/**
	 * 
	 * Unsets the "TransactionEffectiveDt" element
	 * 
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * 
	 * Gets the "CurCd" element
	 * 
	 */
	WOpenEnum getCurCd();

	/**
	 * 
	 * Sets the "CurCd" element
	 * 
	 */
	void setCurCd( WOpenEnum curCd );

	/**
	 * 
	 * Appends and returns a new empty "CurCd" element
	 * 
	 */
	WOpenEnum addNewCurCd();

	/**
	 * 
	 * Gets array of all "CodeList" elements
	 * 
	 */
	WCodeListType[] getCodeListArray();

	/**
	 * 
	 * Gets ith "CodeList" element
	 * 
	 */
	WCodeListType getCodeListArray( int i );

	/**
	 * 
	 * Returns number of "CodeList" element
	 * 
	 */
	int sizeOfCodeListArray();

	/**
	 * 
	 * Sets array of all "CodeList" element
	 * 
	 */
	void setCodeListArray( WCodeListType[] codeListArray );

	/**
	 * 
	 * Sets ith "CodeList" element
	 * 
	 */
	void setCodeListArray( int i, WCodeListType codeList );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 * 
	 */
	WCodeListType insertNewCodeList( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 * 
	 */
	WCodeListType addNewCodeList();

	/**
	 * 
	 * Removes the ith "CodeList" element
	 * 
	 */
	void removeCodeList( int i );

	/**
	 * 
	 * Gets array of all "ConversionRate" elements
	 * 
	 */
	WConversionRateType[] getConversionRateArray();

	/**
	 * 
	 * Gets ith "ConversionRate" element
	 * 
	 */
	WConversionRateType getConversionRateArray( int i );

	/**
	 * 
	 * Returns number of "ConversionRate" element
	 * 
	 */
	int sizeOfConversionRateArray();

	/**
	 * 
	 * Sets array of all "ConversionRate" element
	 * 
	 */
	void setConversionRateArray( WConversionRateType[] conversionRateArray );

	/**
	 * 
	 * Sets ith "ConversionRate" element
	 * 
	 */
	void setConversionRateArray( int i, WConversionRateType conversionRate );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 * 
	 */
	WConversionRateType insertNewConversionRate( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 * 
	 */
	WConversionRateType addNewConversionRate();

	/**
	 * 
	 * Removes the ith "ConversionRate" element
	 * 
	 */
	void removeConversionRate( int i );

	/**
	 * 
	 * Gets the "SPXEditVersionApplied" element
	 * 
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * 
	 * True if has "SPXEditVersionApplied" element
	 * 
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * 
	 * Sets the "SPXEditVersionApplied" element
	 * 
	 */
	void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

	/**
	 * 
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 * 
	 */
	WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * 
	 * Unsets the "SPXEditVersionApplied" element
	 * 
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * 
	 * Gets the "BroadLOBCd" element
	 * 
	 */
	WBroadLineBusiness getBroadLOBCd();

	/**
	 * 
	 * True if has "BroadLOBCd" element
	 * 
	 */
	boolean isSetBroadLOBCd();

	/**
	 * 
	 * Sets the "BroadLOBCd" element
	 * 
	 */
	void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

	/**
	 * 
	 * Appends and returns a new empty "BroadLOBCd" element
	 * 
	 */
	WBroadLineBusiness addNewBroadLOBCd();

	/**
	 * 
	 * Unsets the "BroadLOBCd" element
	 * 
	 */
	void unsetBroadLOBCd();

	/**
	 * 
	 * Gets array of all "ChangeStatus" elements
	 * 
	 */
	WChangeStatusType[] getChangeStatusArray();

	/**
	 * 
	 * Gets ith "ChangeStatus" element
	 * 
	 */
	WChangeStatusType getChangeStatusArray( int i );

	/**
	 * 
	 * Returns number of "ChangeStatus" element
	 * 
	 */
	int sizeOfChangeStatusArray();

	/**
	 * 
	 * Sets array of all "ChangeStatus" element
	 * 
	 */
	void setChangeStatusArray( WChangeStatusType[] changeStatusArray );

	/**
	 * 
	 * Sets ith "ChangeStatus" element
	 *  
	 */
	void setChangeStatusArray( int i, WChangeStatusType changeStatus );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 * 
	 */
	WChangeStatusType insertNewChangeStatus( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 * 
	 */
	WChangeStatusType addNewChangeStatus();

	/**
	 * 
	 * Removes the ith "ChangeStatus" element
	 * 
	 */
	void removeChangeStatus( int i );

	/**
	 * 
	 * Gets array of all "ReplacementInfo" elements
	 * 
	 */
	WReplacementInfoType[] getReplacementInfoArray();

	/**
	 * 
	 * Gets ith "ReplacementInfo" element
	 * 
	 */
	WReplacementInfoType getReplacementInfoArray( int i );

	/**
	 * 
	 * Returns number of "ReplacementInfo" element
	 * 
	 */
	int sizeOfReplacementInfoArray();

	/**
	 * 
	 * Sets array of all "ReplacementInfo" element
	 * 
	 */
	void setReplacementInfoArray( WReplacementInfoType[] replacementInfoArray );

	/**
	 * 
	 * Sets ith "ReplacementInfo" element
	 *  
	 */
	void setReplacementInfoArray( int i, WReplacementInfoType replacementInfo );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 * 
	 */
	WReplacementInfoType insertNewReplacementInfo( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 * 
	 */
	WReplacementInfoType addNewReplacementInfo();

	/**
	 * 
	 * Removes the ith "ReplacementInfo" element
	 * 
	 */
	void removeReplacementInfo( int i );

	/**
	 * 
	 * Gets array of all "Producer" elements
	 * 
	 */
	WProducerType[] getProducerArray();

	/**
	 * 
	 * Gets ith "Producer" element
	 * 
	 */
	WProducerType getProducerArray( int i );

	/**
	 * 
	 * Returns number of "Producer" element
	 * 
	 */
	int sizeOfProducerArray();

	/**
	 * 
	 * Sets array of all "Producer" element
	 * 
	 */
	void setProducerArray( WProducerType[] producerArray );

	/**
	 * 
	 * Sets ith "Producer" element
	 * 
	 */
	void setProducerArray( int i, WProducerType producer );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 * 
	 */
	WProducerType insertNewProducer( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 * 
	 */
	WProducerType addNewProducer();

	/**
	 * 
	 * Removes the ith "Producer" element
	 * 
	 */
	void removeProducer( int i );

	/**
	 * 
	 * Gets array of all "InsuredOrPrincipal" elements
	 * 
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * 
	 * Gets ith "InsuredOrPrincipal" element
	 * 
	 */
	WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

	/**
	 * 
	 * Returns number of "InsuredOrPrincipal" element
	 * 
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * 
	 * Sets array of all "InsuredOrPrincipal" element
	 * 
	 */
	void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

	/**
	 * 
	 * Sets ith "InsuredOrPrincipal" element
	 * 
	 */
	void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 * 
	 */
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 * 
	 */
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * 
	 * Removes the ith "InsuredOrPrincipal" element
	 * 
	 */
	void removeInsuredOrPrincipal( int i );

	/**
	 * 
	 * Gets the "CommlPolicy" element
	 * 
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * 
	 * Sets the "CommlPolicy" element
	 * 
	 */
	void setCommlPolicy( WCommlPolicyType commlPolicy );

	/**
	 * 
	 * Appends and returns a new empty "CommlPolicy" element
	 * 
	 */
	WCommlPolicyType addNewCommlPolicy();

	/**
	 * 
	 * Gets array of all "Location" elements
	 * 
	 */
	WLocationType[] getLocationArray();

	/**
	 * 
	 * Gets ith "Location" element
	 * 
	 */
	WLocationType getLocationArray( int i );

	/**
	 * 
	 * Returns number of "Location" element
	 * 
	 */
	int sizeOfLocationArray();

	/**
	 * 
	 * Sets array of all "Location" element
	 * 
	 */
	void setLocationArray( WLocationType[] locationArray );

	/**
	 * 
	 * Sets ith "Location" element
	 * 
	 */
	void setLocationArray( int i, WLocationType location );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 * 
	 */
	WLocationType insertNewLocation( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 * 
	 */
	WLocationType addNewLocation();

	/**
	 * 
	 * Removes the ith "Location" element
	 * 
	 */
	void removeLocation( int i );

	/**
	 * 
	 * Gets the "CommlUmbrellaLineBusiness" element
	 * 
	 */
	WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

	/**
	 * 
	 * Sets the "CommlUmbrellaLineBusiness" element
	 * 
	 */
	void setCommlUmbrellaLineBusiness( WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );

	/**
	 * 
	 * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
	 * 
	 */
	WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

	/**
	 * 
	 * Gets array of all "CommlSubLocation" elements
	 * 
	 */
	WCommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * 
	 * Gets ith "CommlSubLocation" element
	 * 
	 */
	WCommlSubLocationType getCommlSubLocationArray( int i );

	/**
	 * 
	 * Returns number of "CommlSubLocation" element
	 * 
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * 
	 * Sets array of all "CommlSubLocation" element
	 * 
	 */
	void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

	/**
	 * 
	 * Sets ith "CommlSubLocation" element
	 * 
	 */
	void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 * 
	 */
	WCommlSubLocationType insertNewCommlSubLocation( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 * 
	 */
	WCommlSubLocationType addNewCommlSubLocation();

	/**
	 * 
	 * Removes the ith "CommlSubLocation" element
	 * 
	 */
	void removeCommlSubLocation( int i );

	/**
	 * 
	 * Gets array of all "RemarkText" elements
	 * 
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * 
	 * Gets ith "RemarkText" element
	 * 
	 */
	WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

	/**
	 * 
	 * Returns number of "RemarkText" element
	 * 
	 */
	int sizeOfRemarkTextArray();

	/**
	 * 
	 * Sets array of all "RemarkText" element
	 * 
	 */
	void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

	/**
	 * 
	 * Sets ith "RemarkText" element
	 * 
	 */
	void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 * 
	 */
	WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 * 
	 */
	WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * 
	 * Removes the ith "RemarkText" element
	 * 
	 */
	void removeRemarkText( int i );

	/**
	 * 
	 * Gets array of all "FileAttachmentInfo" elements
	 * 
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * 
	 * Gets ith "FileAttachmentInfo" element
	 * 
	 */
	WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

	/**
	 * 
	 * Returns number of "FileAttachmentInfo" element
	 * 
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * 
	 * Sets array of all "FileAttachmentInfo" element
	 * 
	 */
	void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

	/**
	 * 
	 * Sets ith "FileAttachmentInfo" element
	 * 
	 */
	void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 * 
	 */
	WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 * 
	 */
	WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * 
	 * Removes the ith "FileAttachmentInfo" element
	 * 
	 */
	void removeFileAttachmentInfo( int i );

	/**
	 * 
	 * A factory class with static methods for creating instances
	 * of this type.
	 * 
	 */

	public static final class Factory {
        /**
         * Creates an empty instance of the request type. Elements that are required are not added
         * automatically, so the instance will not validate until they are populated.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqType newInstance() {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }

        /**
         * Passes the options straight to the loader. Null options are equivalent to calling
         * newInstance().
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqType newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( String xmlAsString ) throws XmlException {
          // Parses the text as this complex type rather than as the document. The XML must
          // therefore match this type's content model. An element that does not match is reported
          // as an XmlException.
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }    
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }       
      
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. File access errors are reported as IOException and type
          // mismatches as XmlException.
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }   
      
        /**
         * Loads and parses the content at the URL. Read failures are reported as IOException.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( URL u ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }   
      
        /**
         * Leaves the stream open after parsing, so the caller must close it.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( InputStream is ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }   
      
        /**
         * Leaves the reader open after parsing, so the caller must close it.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( Reader r ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }   
      
        /**
         * Reads events from the StAX reader starting at its current position.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }   
      
        /**
         * Copies the DOM content into a new XmlBeans instance. Later edits to either the instance
         * or the DOM do not affect the other.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( Node node ) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }   
      
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers that still use the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads instead.
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static WCommlUmbrellaPolicyReplaceReissueRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }   
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this type while they are read. Any
            // validation error appears during iteration, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceReissueRqType.type, null );
        }
        /**
         * @deprecated {@link XMLInputStream} is deprecated 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * A private constructor stops instantiation. All access to the Factory goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
