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
 * An XML DirectorsAndOfficersPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyReplaceRenewRqType extends XmlObject
{
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplacerenewrqtypef808type");

    
    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt );
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Tests whether the "TransactionEffectiveDt" element is set.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element.
     */
    void setCurCd( WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets nth "CodeList" element.
     */
    WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    /**
     * Sets nth "CodeList" element.
     */
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets nth "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    /**
     * Sets nth "ConversionRate" element.
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Tests whether the "SPXEditVersionApplied" element is set.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * Tests whether the "BroadLOBCd" element is set.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets nth "ChangeStatus" element.
     */
    WChangeStatusType getChangeStatusArray( int i );
    
    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray( WChangeStatusType[] changeStatusArray );
    
    /**
     * Sets nth "ChangeStatus" element.
     */
    void setChangeStatusArray( int i, WChangeStatusType changeStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    WChangeStatusType insertNewChangeStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus( int i );
    
    /**
     * Gets array of all "ReplacementInfo" elements.
     */
    WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets nth "ReplacementInfo" element.
     */
    WReplacementInfoType getReplacementInfoArray( int i );
    
    /**
     * Returns number of "ReplacementInfo" element.
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element.
     */
    void setReplacementInfoArray( WReplacementInfoType[] replacementInfoArray );
    
    /**
     * Sets nth "ReplacementInfo" element.
     */
    void setReplacementInfoArray( int i, WReplacementInfoType replacementInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
     */
    WReplacementInfoType insertNewReplacementInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element.
     */
    WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element.
     */
    void removeReplacementInfo( int i );
    
    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets nth "Producer" element.
     */
    WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray( WProducerType[] producerArray );
    
    /**
     * Sets nth "Producer" element.
     */
    void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets nth "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets nth "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets nth "Location" element.
     */
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray( WLocationType[] locationArray );
    
    /**
     * Sets nth "Location" element.
     */
    void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element.
     */
    void removeLocation( int i );
    
    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element.
     */
    WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();
    
    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element.
     */
    void setDirectorsAndOfficersLineBusiness( WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness );
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element.
     */
    WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets nth "CommlSubLocation" element.
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets nth "CommlSubLocation" element.
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation( int i );
    
    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets nth "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets nth "RemarkText" element.
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets nth "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets nth "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo( int i );

	/** A factory class with static methods for creating instances
	    of this type.*/
	public static final class Factory {

		/**
		 * Creates an empty request body of this complex type that is not attached to any document.
		 * Required children such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
		 * DirectorsAndOfficersLineBusiness are absent until set, so the new object does not
		 * validate as it stands.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType newInstance() {
			// The cast relies on the context type loader mapping this type's handle to the
			// generated implementation; if the generated schema classes are not on that loader,
			// creation fails. A null options argument means XmlBeans defaults.
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}

		/**
		 * Same as newInstance(), but the options control how the new object is created.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType newInstance( XmlOptions options ) {
			// This shares the type system with the document interface, since both resolve their
			// type through the same TypeSystemHolder.
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options ); 
		}
		
		/**
		 * Parses XML as content of this complex type rather than as a document. The outermost
		 * element acts only as a wrapper whose name is not checked, and the children inside it are
		 * bound to the type's fields. Syntax or binding failures raise XmlException.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( String xmlAsString ) throws XmlException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * With options, the caller can for example set an error listener or treat the root element
		 * differently; null gives the same result as the one-argument form.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Reads the whole file; read failures raise IOException and content failures raise
		 * XmlException, so callers must handle both.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( File file ) throws XmlException, IOException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Same as parse(File), with the given options applied.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Fetches the URL content before parsing, so this can block on the network and fails with
		 * IOException if the resource is unreachable.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( URL u ) throws XmlException, IOException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Same as parse(URL), with the given options applied.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Consumes the stream to its end. The caller keeps ownership and closes it, including when
		 * an exception is thrown.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( InputStream is ) throws XmlException, IOException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Same as parse(InputStream), with the given options applied.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Character input is already decoded, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( Reader r ) throws XmlException, IOException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Same as parse(Reader), with the given options applied.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Binds from the reader's current event onward, so the reader should be placed at the
		 * start of the wrapper element or of the document.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( XMLStreamReader sr ) throws XmlException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Same as parse(XMLStreamReader), with the given options applied.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Copies the DOM subtree into a new store; the returned object does not track later edits
		 * to the node.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( Node node ) throws XmlException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
	
		/**
		 * Same as parse(Node), with the given options applied.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( Node node, XmlOptions options ) throws XmlException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Uses the XmlBeans XMLInputStream API; its stream failures are reported separately as
		 * XMLStreamException.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Same as parse(XMLInputStream), with the given options applied.
		 */
		public static WDirectorsAndOfficersPolicyReplaceRenewRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (WDirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Returns a stream that checks events against this complex type while they are read, so
		 * errors show up as the caller consumes it rather than when it is created.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Same as the one-argument form, with the given options, such as an error listener,
		 * applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * The private constructor keeps this holder to its static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
