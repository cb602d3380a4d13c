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
 * An XML TaxIdentity.
 *
 * This is a complex type.
 */
public interface WTaxIdentityType extends XmlObject
{
	/**
	 * Resolved once when the interface is first loaded; every factory method below hands this
	 * handle to the loader so results are checked as this TaxIdentity type.
	 */
	public static final SchemaType type = ( SchemaType )
			TypeSystemHolder.typeSystem.resolveHandle( "taxidentitytype0c08type" );

	/**
	 * Gets the "TaxIdTypeCd" element
	 */
	WTaxIdType getTaxIdTypeCd();

	/**
	 * Sets the "TaxIdTypeCd" element
	 */
	void setTaxIdTypeCd( WTaxIdType taxIdTypeCd );

	/**
	 * Appends and returns a new empty "TaxIdTypeCd" element
	 */
	WTaxIdType addNewTaxIdTypeCd();

	/**
	 * Gets the "TaxId" element
	 */
	WAssignedIdentifier getTaxId();

	/**
	 * Sets the "TaxId" element
	 */
	void setTaxId( WAssignedIdentifier taxId );

	/**
	 * Appends and returns a new empty "TaxId" element
	 */
	WAssignedIdentifier addNewTaxId();

	/**
	 * Gets the "TaxIdSource" element
	 */
	WC50 getTaxIdSource();

	/**
	 * True if has "TaxIdSource" element
	 */
	boolean isSetTaxIdSource();

	/**
	 * Sets the "TaxIdSource" element
	 */
	void setTaxIdSource( WC50 taxIdSource );

	/**
	 * Appends and returns a new empty "TaxIdSource" element
	 */
	WC50 addNewTaxIdSource();

	/**
	 * Unsets the "TaxIdSource" element
	 */
	void unsetTaxIdSource();

	/**
	 * Gets the "StateProvCd" element
	 */
	WOpenEnum getStateProvCd();

	/**
	 * True if has "StateProvCd" element
	 */
	boolean isSetStateProvCd();

	/**
	 * Sets the "StateProvCd" element
	 */
	void setStateProvCd( WOpenEnum stateProvCd );

	/**
	 * Appends and returns a new empty "StateProvCd" element
	 */
	WOpenEnum addNewStateProvCd();

	/**
	 * Unsets the "StateProvCd" element
	 */
	void unsetStateProvCd();

	/**
	 * Gets the "StateProv" element
	 */
	WC60 getStateProv();

	/**
	 * True if has "StateProv" element
	 */
	boolean isSetStateProv();

	/**
	 * Sets the "StateProv" element
	 */
	void setStateProv( WC60 stateProv );

	/**
	 * Appends and returns a new empty "StateProv" element
	 */
	WC60 addNewStateProv();

	/**
	 * Unsets the "StateProv" element
	 */
	void unsetStateProv();

	/**
	 * Gets the "CountryCd" element
	 */
	WOpenEnum getCountryCd();

	/**
	 * True if has "CountryCd" element
	 */
	boolean isSetCountryCd();

	/**
	 * Sets the "CountryCd" element
	 */
	void setCountryCd( WOpenEnum countryCd );

	/**
	 * Appends and returns a new empty "CountryCd" element
	 */
	WOpenEnum addNewCountryCd();

	/**
	 * Unsets the "CountryCd" element
	 */
	void unsetCountryCd();

	/**
	 * Gets the "Country" element
	 */
	WC60 getCountry();

	/**
	 * True if has "Country" element
	 */
	boolean isSetCountry();

	/**
	 * Sets the "Country" element
	 */
	void setCountry( WC60 country );

	/**
	 * Appends and returns a new empty "Country" element
	 */
	WC60 addNewCountry();

	/**
	 * Unsets the "Country" element
	 */
	void unsetCountry();

	/**
	 * Gets the "County" element
	 */
	WC50 getCounty();

	/**
	 * True if has "County" element
	 */
	boolean isSetCounty();

	/**
	 * Sets the "County" element
	 */
	void setCounty( WC50 county );

	/**
	 * Appends and returns a new empty "County" element
	 */
	WC50 addNewCounty();

	/**
	 * Unsets the "County" element
	 */
	void unsetCounty();

	/**
	 * Gets the "City" element
	 */
	WC32 getCity();

	/**
	 * True if has "City" element
	 */
	boolean isSetCity();

	/**
	 * Sets the "City" element
	 */
	void setCity( WC32 city );

	/**
	 * Appends and returns a new empty "City" element
	 */
	WC32 addNewCity();

	/**
	 * Unsets the "City" element
	 */
	void unsetCity();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	WID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId( java.lang.String id );

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId( WID id );

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a standalone TaxIdentity fragment with no child elements or id attribute set;
		 * required children such as TaxIdTypeCd and TaxId must be added before it validates.
		 */
		public static WTaxIdentityType newInstance()
		{
			return ( WTaxIdentityType ) XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, but the given options control how the empty instance is
		 * created.
		 */
		public static WTaxIdentityType newInstance( XmlOptions options )
		{
			return ( WTaxIdentityType ) XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WTaxIdentityType parse( String xmlAsString )
				throws XmlException
		{
			// The cast holds because the loader is given the expected type; content that does not
			// match it is reported as XmlException.
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static WTaxIdentityType parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WTaxIdentityType parse( File file )
				throws XmlException, IOException
		{
			// Reads and parses the whole file; IOException covers read failures, XmlException
			// covers malformed or mismatched XML.
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static WTaxIdentityType parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Fetches the content from the URL before parsing, so access errors surface as
		 * IOException.
		 */
		public static WTaxIdentityType parse( URL u )
				throws XmlException, IOException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static WTaxIdentityType parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * The caller keeps ownership of the stream and should close it after this returns.
		 */
		public static WTaxIdentityType parse( InputStream is )
				throws XmlException, IOException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static WTaxIdentityType parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Character input, so decoding is already done by the Reader.
		 */
		public static WTaxIdentityType parse( Reader r )
				throws XmlException, IOException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static WTaxIdentityType parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Parsing starts at the reader's current position, so the caller must place it on the
		 * TaxIdentity content first.
		 */
		public static WTaxIdentityType parse( XMLStreamReader sr )
				throws XmlException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static WTaxIdentityType parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds a new XML object from the DOM node's content; later edits to one are not tied to
		 * the other.
		 */
		public static WTaxIdentityType parse( Node node )
				throws XmlException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static WTaxIdentityType parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the older XMLInputStream API, which is why XMLStreamException can also be thrown.
		 */
		public static WTaxIdentityType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static WTaxIdentityType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( WTaxIdentityType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so events are checked against the TaxIdentity type while streaming,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
