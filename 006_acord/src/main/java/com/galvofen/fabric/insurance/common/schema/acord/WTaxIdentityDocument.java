/*
 * Declares the typed XMLBeans view of an XML document whose root is a single TaxIdentity element
 * with WTaxIdentityType content. The schema type is resolved once from the shared type system
 * holder and passed to every Factory method, so creating, parsing and stream validation all bind
 * to that one type. Callers either build an empty document with newInstance and fill it with
 * addNewTaxIdentity or setTaxIdentity, or load existing XML through a parse overload and read it
 * with getTaxIdentity.
 */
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
 * A document containing one TaxIdentity element.
 *
 * This is a complex type.
 */
public interface WTaxIdentityDocument extends XmlObject
{
	/**
	 * Looked up by handle from the shared type system when the interface is initialized; each
	 * Factory method passes this same instance so the loader knows which document type to build or
	 * expect.
	 */
	public static final SchemaType type = ( SchemaType )
			TypeSystemHolder.typeSystem.resolveHandle( "taxidentity4fbfdoctype" );

	/**
	 * Gets the "TaxIdentity" element
	 */
	WTaxIdentityType getTaxIdentity();

	/**
	 * Sets the "TaxIdentity" element
	 */
	void setTaxIdentity( WTaxIdentityType taxIdentity );

	/**
	 * Appends and returns a new empty "TaxIdentity" element
	 */
	WTaxIdentityType addNewTaxIdentity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static WTaxIdentityDocument newInstance()
		{
			// The loader comes from the current thread's context class loader, so the type system
			// must be visible there; null options means defaults, and the new document holds no
			// TaxIdentity element until one is added or set.
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, with caller-supplied options in place of defaults.
		 */
		public static WTaxIdentityDocument newInstance( XmlOptions options )
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WTaxIdentityDocument parse( String xmlAsString )
				throws XmlException
		{
			// Parses the whole string as XML for this document type; malformed XML raises
			// XmlException, and the cast assumes the loader returned an instance of this type.
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Each two-argument overload mirrors its one-argument partner, passing the caller's
		 * options where that one passes null.
		 */
		public static WTaxIdentityDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WTaxIdentityDocument parse( File file )
				throws XmlException, IOException
		{
			// File, URL, InputStream and Reader sources also declare IOException for read
			// failures, separate from XmlException for bad XML.
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static WTaxIdentityDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The URL is read by the loader itself, so resource or network errors surface as
		 * IOException.
		 */
		public static WTaxIdentityDocument parse( URL u )
				throws XmlException, IOException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static WTaxIdentityDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * A byte stream lets the parser detect the encoding from the XML itself, while the Reader
		 * form receives characters already decoded.
		 */
		public static WTaxIdentityDocument parse( InputStream is )
				throws XmlException, IOException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static WTaxIdentityDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static WTaxIdentityDocument parse( Reader r )
				throws XmlException, IOException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static WTaxIdentityDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the document from the events of a StAX reader; this form declares only
		 * XmlException.
		 */
		public static WTaxIdentityDocument parse( XMLStreamReader sr )
				throws XmlException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static WTaxIdentityDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * For callers that already hold a parsed DOM tree.
		 */
		public static WTaxIdentityDocument parse( Node node )
				throws XmlException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static WTaxIdentityDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the XMLBeans-specific stream interface, which adds its own XMLStreamException.
		 */
		public static WTaxIdentityDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static WTaxIdentityDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( WTaxIdentityDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Builds no document; instead wraps the given stream so its events are checked against
		 * this document type while the returned stream is consumed.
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
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
