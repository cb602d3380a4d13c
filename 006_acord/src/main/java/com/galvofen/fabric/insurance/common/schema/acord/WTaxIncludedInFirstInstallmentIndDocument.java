/*
 * Declares the typed XMLBeans view of an XML document whose root is the single
 * TaxIncludedInFirstInstallmentInd element, carrying a WBoolean value. A schema type resolved once
 * from the shared type system holder is handed to each Factory method, so every new, parsed or
 * validated instance is bound to that same type. Typical use is to create an empty document and
 * add the element with addNewTaxIncludedInFirstInstallmentInd, or to parse existing XML with one
 * of the overloads and read the element back through its getter. The element accessors and the
 * Factory share no state beyond this type constant.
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
 * A document containing one TaxIncludedInFirstInstallmentInd
 * element.
 *
 * This is a complex type.
 */
public interface WTaxIncludedInFirstInstallmentIndDocument extends XmlObject
{
	/**
	 * Resolved by handle when the interface is first initialized and reused by every Factory call
	 * below, so all of them agree on the document type they create or expect.
	 */
	public static final SchemaType type = ( SchemaType )
			TypeSystemHolder.typeSystem.resolveHandle( "taxincludedinfirstinstallmentindc512doctype" );

	/**
	 * Gets the "TaxIncludedInFirstInstallmentInd" element
	 */
	WBoolean getTaxIncludedInFirstInstallmentInd();

	/**
	 * Sets the "TaxIncludedInFirstInstallmentInd" element
	 */
	void setTaxIncludedInFirstInstallmentInd( WBoolean taxIncludedInFirstInstallmentInd );

	/**
	 * Appends and returns a new empty "TaxIncludedInFirstInstallmentInd" element
	 */
	WBoolean addNewTaxIncludedInFirstInstallmentInd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument newInstance()
		{
			// The context type loader is tied to the current thread's context class loader, so the
			// generated type system must be reachable from it; until
			// addNewTaxIncludedInFirstInstallmentInd or the setter is called, the document has no
			// indicator element.
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Identical to the no-argument form except that the caller's options replace the defaults.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument newInstance( XmlOptions options )
		{
			// Passing the options through unchanged keeps their meaning entirely with the loader.
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( String xmlAsString )
				throws XmlException
		{
			// The full string is parsed as a document of this type; malformed XML raises
			// XmlException, and the cast depends on the loader returning this type.
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * This and each later overload with an XmlOptions argument differs from its partner above
		 * only by forwarding those options instead of null.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( File file )
				throws XmlException, IOException
		{
			// Reading a file can fail for I/O reasons, hence IOException alongside XmlException
			// for content problems.
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static WTaxIncludedInFirstInstallmentIndDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The loader fetches the URL contents itself, so a missing or unreachable resource shows
		 * up as IOException.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( URL u )
				throws XmlException, IOException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static WTaxIncludedInFirstInstallmentIndDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Bytes are handed to the parser undecoded, so the encoding is taken from the XML rather
		 * than from the caller.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( InputStream is )
				throws XmlException, IOException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static WTaxIncludedInFirstInstallmentIndDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Characters from the Reader are already decoded, so any encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( Reader r )
				throws XmlException, IOException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static WTaxIncludedInFirstInstallmentIndDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
		 * for this source.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( XMLStreamReader sr )
				throws XmlException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static WTaxIncludedInFirstInstallmentIndDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Suits callers that already hold a DOM tree and want the typed view of it.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( Node node )
				throws XmlException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static WTaxIncludedInFirstInstallmentIndDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Takes the XMLBeans-specific stream interface, which brings its own XMLStreamException in
		 * addition to XmlException.
		 */
		public static WTaxIncludedInFirstInstallmentIndDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static WTaxIncludedInFirstInstallmentIndDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( WTaxIncludedInFirstInstallmentIndDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapped stream rather than a document: events pass through unchanged but are
		 * checked against this document type as they are read, so problems appear while consuming
		 * the result, not at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Validating variant that forwards the caller's options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Hidden constructor so the Factory cannot be instantiated and is used only through its
		 * static methods.
		 */
		private Factory()
		{
		}
	}
}
