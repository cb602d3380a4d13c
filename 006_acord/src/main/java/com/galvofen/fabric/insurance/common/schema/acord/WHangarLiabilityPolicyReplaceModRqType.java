package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HangarLiabilityPolicyReplaceModRq type.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyReplaceModRqType extends XmlObject
{
	/**
	 * Handle for the complex type itself, not the document wrapping it. Objects from this Factory
	 * therefore hold the request content without the named HangarLiabilityPolicyReplaceModRq root
	 * element; use the document type when a complete request document is needed.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "hangarliabilitypolicyreplacemodrqtype1a28type" );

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
	 * Gets array of all "ReplacementInfo" elements
	 */
	WReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	WReplacementInfoType getReplacementInfoArray( int i );

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	void setReplacementInfoArray( WReplacementInfoType[] replacementInfoArray );

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	void setReplacementInfoArray( int i, WReplacementInfoType replacementInfo );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	WReplacementInfoType insertNewReplacementInfo( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	WReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	void removeReplacementInfo( int i );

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
	 * Gets the "HangarLiabilityLineBusiness" element
	 */
	WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

	/**
	 * Sets the "HangarLiabilityLineBusiness" element
	 */
	void setHangarLiabilityLineBusiness( WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness );

	/**
	 * Appends and returns a new empty "HangarLiabilityLineBusiness" element
	 */
	WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Returns an empty instance of the complex type. Required children such as RqUID,
		 * TransactionRequestDt, CurCd, CommlPolicy and HangarLiabilityLineBusiness have no isSet
		 * or unset methods, but they are not filled in here. They must be added before the content
		 * can be schema-valid.
		 */
		public static WHangarLiabilityPolicyReplaceModRqType newInstance()
		{
			// Null options means the loader's defaults apply. The cast matches the type handle
			// requested.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		/**
		 * The options are forwarded unchanged to the loader.
		 */
		public static WHangarLiabilityPolicyReplaceModRqType newInstance( XmlOptions options )
		{
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WHangarLiabilityPolicyReplaceModRqType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the string as content of this complex type, so the outer element name is not
			// tied to the document's root element. Bad input raises XmlException.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			// Same as above, with caller-supplied parse options.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WHangarLiabilityPolicyReplaceModRqType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// File read errors come back as IOException; content errors come back as XmlException.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// Same file parse, with the given options.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL, so connection failures appear as IOException.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// Same URL parse, with the given options.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			// Reads the stream but leaves closing it to the caller.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// Same stream parse, with the given options.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			// Parsing characters means byte-level encoding declarations do not apply.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// Same reader parse, with the given options.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			// Starts from the stream reader's current event, so position the reader on the element
			// to bind first.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			// Same StAX parse, with the given options.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Binds typed content from a DOM node that is already built, without reparsing any
			// text.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			// Same DOM parse, with the given options.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload accepts the XmlBeans stream type and also declares that library's
			// stream exception.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same XmlBeans stream parse, with the given options.
			return (WHangarLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this complex type as they pass through.
			// No object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper, with the given options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * Private so the class serves only as a holder for the static factory methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
