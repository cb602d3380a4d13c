package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content model of the reinstate response. RqUID, TransactionResponseDt and MsgStatus have no
 * isSet or unset methods, so the schema treats them as required; TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied can be absent, and CodeList and ConversionRate repeat zero or more times.
 * Getters of optional elements return null when the element is absent, so check isSet before
 * reading. Indexed array methods take zero-based positions within 0 to sizeOf minus 1; an index
 * outside that range throws. insertNew places the new element before the current element at that
 * index, and addNew appends it after the last one. Setting a whole array replaces all existing
 * elements of that name, and an empty array removes them all.
 */
public interface WDwellFirePolicyFullImageReplaceReinstateRsType
	extends XmlObject
{
	/** SchemaType for the global type dwellfirepolicyfullimagereplacereinstaterstypec147type. */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyfullimagereplacereinstaterstypec147type");

	/**
	 * Gets the "RqUID" value.
	 *
	 * @return The value.
	 */
	String getRqUID();

	/**
	 * Gets the "RqUID" value.
	 *
	 * @return Parsed XmlObject representation of the value.
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" value.
	 *
	 * @param rqUID The value to set.
	 */
	void setRqUID( String rqUID );

	/**
	 * Sets the "RqUID" value.
	 *
	 * @param rqUID The value to set.
	 */
	void xsetRqUID( WUUIDNoID rqUID );

	/**
	 * Gets the "TransactionResponseDt" element.
	 *
	 * @return Parsed XmlObject representation of element value.
	 */
	WDateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element.
	 *
	 * @param transactionResponseDt The value to set.
	 */
	void setTransactionResponseDt( WDateTime transactionResponseDt );

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element.
	 *
	 * @return Newly created XmlObject representation.
	 */
	WDateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element.
	 *
	 * @return Parsed XmlObject representation of element value.
	 */
	WDateTime getTransactionEffectiveDt();

	/**
	 * Returns whether the "TransactionEffectiveDt" element exists.
	 *
	 * @return Whether the element exists.
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element.
	 *
	 * @param transactionEffectiveDt The value to set.
	 */
	void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element.
	 *
	 * @return Newly created XmlObject representation.
	 */
	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element.
	 *
	 * @return Parsed XmlObject representation of element value.
	 */
	WOpenEnum getCurCd();

	/**
	 * Returns whether the "CurCd" element exists.
	 *
	 * @return Whether the element exists.
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element.
	 *
	 * @param curCd The value to set.
	 */
	void setCurCd( WOpenEnum curCd );

	/**
	 * Appends and returns a new empty "CurCd" element.
	 *
	 * @return Newly created XmlObject representation.
	 */
	WOpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element.
	 */
	void unsetCurCd();

	/**
	 * Gets a list of "CodeList" elements.
	 *
	 * @return List of parsed XmlObject representations of element values.
	 */
	WCodeListType[] getCodeListArray();

	/**
	 * Gets nth "CodeList" element.
	 *
	 * @param index The zero-based element index.
	 * @return Parsed XmlObject representation of element value.
	 */
	WCodeListType getCodeListArray( int index );

	/**
	 * Returns the number of "CodeList" elements.
	 *
	 * @return Element count.
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets a list of "CodeList" elements.
	 *
	 * @param codeListArray The list of values to set.
	 */
	void setCodeListArray( WCodeListType[] codeListArray );

	/**
	 * Sets nth "CodeList" element.
	 *
	 * @param index The zero-based element index.
	 * @param codeList The value to set.
	 */
	void setCodeListArray( int index, WCodeListType codeList );

	/**
	 * Inserts and returns a new empty value (as xml) as the nth "CodeList" element.
	 *
	 * @param index The zero-based element index.
	 * @return Newly created XmlObject representation.
	 */
	WCodeListType insertNewCodeList( int index );

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element.
	 *
	 * @return Newly created XmlObject representation.
	 */
	WCodeListType addNewCodeList();

	/**
	 * Removes nth "CodeList" element.
	 *
	 * @param index The zero-based element index.
	 */
	void removeCodeList( int index );

	/**
	 * Gets a list of "ConversionRate" elements.
	 *
	 * @return List of parsed XmlObject representations of element values.
	 */
	WConversionRateType[] getConversionRateArray();

	/**
	 * Gets nth "ConversionRate" element.
	 *
	 * @param index The zero-based element index.
	 * @return Parsed XmlObject representation of element value.
	 */
	WConversionRateType getConversionRateArray( int index );

	/**
	 * Returns the number of "ConversionRate" elements.
	 *
	 * @return Element count.
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets a list of "ConversionRate" elements.
	 *
	 * @param conversionRateArray The list of values to set.
	 */
	void setConversionRateArray( WConversionRateType[] conversionRateArray );

	/**
	 * Sets nth "ConversionRate" element.
	 *
	 * @param index The zero-based element index.
	 * @param conversionRate The value to set.
	 */
	void setConversionRateArray( int index, WConversionRateType conversionRate );

	/**
	 * Inserts and returns a new empty value (as xml) as the nth "ConversionRate" element.
	 *
	 * @param index The zero-based element index.
	 * @return Newly created XmlObject representation.
	 */
	WConversionRateType insertNewConversionRate( int index );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
	 *
	 * @return Newly created XmlObject representation.
	 */
	WConversionRateType addNewConversionRate();

	/**
	 * Removes nth "ConversionRate" element.
	 *
	 * @param index The zero-based element index.
	 */
	void removeConversionRate( int index );

	/**
	 * Gets the "MsgStatus" element.
	 *
	 * @return Parsed XmlObject representation of element value.
	 */
	WMsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element.
	 *
	 * @param msgStatus The value to set.
	 */
	void setMsgStatus( WMsgStatusType msgStatus );

	/**
	 * Appends and returns a new empty "MsgStatus" element.
	 *
	 * @return Newly created XmlObject representation.
	 */
	WMsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element.
	 *
	 * @return Parsed XmlObject representation of element value.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * Returns whether the "SPXEditVersionApplied" element exists.
	 *
	 * @return Whether the element exists.
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element.
	 *
	 * @param spxEditVersionApplied The value to set.
	 */
	void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element.
	 *
	 * @return Newly created XmlObject representation.
	 */
	WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element.
	 */
	void unsetSPXEditVersionApplied();


	/**
	 * Static entry points bound to the global type rather than to a document element. A parse
	 * result is therefore a fragment of this type, and the cast succeeds only if the loader
	 * accepts the input as that type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance; the required children must be added before it validates.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType newInstance()
		{
			// Passing null options uses the loader defaults.
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyFullImageReplaceReinstateRsType.type,
				null );}

		/**
		 * Same as the no-argument form, with caller options applied.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options )
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * @param xmlAsString The string value to parse.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( String xmlAsString )
			throws XmlException
		{
			// Parsing with this type as the expected type lets a bare type fragment be read
			// without its wrapping document.
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		/**
		 * Caller options control parsing, for example loading line numbers.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * @param file The file from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( File file )
			throws XmlException, IOException
		{
			// Reads the whole file; I/O failures surface as IOException and mismatched content as
			// XmlException.
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * @param u The URL from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( java.net.URL u )
			throws XmlException, IOException
		{
			// Opens and reads the URL through the loader.
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( java.net.URL u, XmlOptions options )
			throws XmlException, IOException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * @param is The InputStream from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( InputStream is )
			throws XmlException, IOException
		{
			// The stream is not closed here; the caller owns it.
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * @param r The Reader from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( Reader r )
			throws XmlException, IOException
		{
			// Character input, so decoding is already done before the loader sees the XML.
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * @param sr The XMLStreamReader from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr )
			throws XmlException
		{
			// Parsing starts from the reader's current position.
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * @param node The Node from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node )
			throws XmlException
		{
			// Builds the bean from an existing DOM node.
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * Legacy stream form; stream errors surface as XMLStreamException.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * Returns a stream that checks events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				WDwellFirePolicyFullImageReplaceReinstateRsType.type, options );
		}

		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
