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
 * An XML CrimePolicyFullImageUpdateReinstateRq.
 *
 * This is a complex type.
 */
public interface WCrimePolicyFullImageUpdateReinstateRqType extends XmlObject
{
	/**
	 * Handle for the complex type that holds the request's content, which differs from the
	 * document-level handle. It must match the compiled type system exactly.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "crimepolicyfullimageupdatereinstaterqtype76catype" );

	/**
	 * Gets the "RqUID" element
	 */
	String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID( String rqUID );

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
	 * Returns true if has "TransactionEffectiveDt" element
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
	 * Returns true if has "SPXEditVersionApplied" element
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
	 * Returns true if has "BroadLOBCd" element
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
	 * Gets the "ReinstateInfo" element
	 */
	WReinstateInfoType getReinstateInfo();

	/**
	 * Sets the "ReinstateInfo" element
	 */
	void setReinstateInfo( WReinstateInfoType reinstateInfo );

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	WReinstateInfoType addNewReinstateInfo();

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
	 * Gets the "CommlPolicy" element
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy( WCommlPolicyType commlPolicy );

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	WCommlPolicyType addNewCommlPolicy();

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
	 * Gets the "CrimeLineBusiness" element
	 */
	WCrimeLineBusinessType getCrimeLineBusiness();

	/**
	 * Sets the "CrimeLineBusiness" element
	 */
	void setCrimeLineBusiness( WCrimeLineBusinessType crimeLineBusiness );

	/**
	 * Appends and returns a new empty "CrimeLineBusiness" element
	 */
	WCrimeLineBusinessType addNewCrimeLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	WCommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	WCommlSubLocationType getCommlSubLocationArray( int i );

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	WCommlSubLocationType insertNewCommlSubLocation( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	WCommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	void removeCommlSubLocation( int i );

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
	 * Static methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the content type with no child elements set. Required
		 * children such as RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and
		 * CrimeLineBusiness must be filled in before the result matches the schema.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType newInstance()
		{
			// The context class loader of the calling thread must be able to see this type system,
			// or creation cannot resolve the type.
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		/**
		 * Same as the default form, but the caller's options apply to the new instance.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options )
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( String xmlAsString ) throws XmlException
		{
			// The expected type is this content type, not the document type. Use the Document
			// factory to parse a full document that carries the root element.
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		/**
		 * Null options, as in the overload above, mean the loader's defaults.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( File file ) throws XmlException, IOException
		{
			// Reads and parses the whole file. Read failures surface as IOException and content
			// problems as XmlException.
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		/**
		 * File parse with caller-supplied options, for example to change how the loader parses the
		 * input.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/**
		 * The URL is opened and read during this call, so connection failures appear here.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( URL u ) throws XmlException, IOException
		{
			// The stream opened from the URL is handled by the loader. Callers only provide the
			// location.
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqType parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/**
		 * Reads from a stream owned by the caller, who remains responsible for closing it.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( InputStream is ) throws XmlException, IOException
		{
			// Byte input, so character decoding is done by the loader rather than by the caller.
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/**
		 * Character input, so decoding has already been done by the supplied Reader.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( Reader r ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/**
		 * Consumes events from the StAX reader to build the instance.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( XMLStreamReader sr ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( Node node ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/**
		 * Uses the XMLBeans stream API, which adds its own XMLStreamException to the possible
		 * failures.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/**
		 * Wraps the stream so that events are checked against this content type as they are read,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyFullImageUpdateReinstateRqType.type, null );
		}

		/**
		 * Options are passed through unchanged. Null behaves like the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyFullImageUpdateReinstateRqType.type, options );
		}

		/**
		 * Private so that Factory stays a holder of static methods with no instances.
		 */
		private Factory()
		{ } // No instance
	}
}
