/*
 * Models an XML document whose root holds one crimePolicyFullImageUpdateReinstateRq element, with
 * get, set and add-new access to that child and a nested Factory for building instances. Every
 * Factory method passes the shared type handle to the XmlBeans context type loader. The loader
 * then creates, parses or validates against that type, and the result is cast back to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are given;
 * the one-argument forms pass null, so the loader uses its defaults.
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
 * A document containing one crimePolicyFullImageUpdateReinstateRq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
	/**
	 * Resolved once from the generated type system when the interface is first initialized. Every
	 * Factory call passes this handle, so all documents created or parsed here are bound to the
	 * same schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "crimepolicyfullimageupdatereinstaterqa7bddoctype" );

	/**
	 * Gets the "crimePolicyFullImageUpdateReinstateRq" element
	 */
	WCrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRq();

	/**
	 * Sets the "crimePolicyFullImageUpdateReinstateRq" element
	 */
	void setCrimePolicyFullImageUpdateReinstateRq( WCrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq );

	/**
	 * Appends and returns a new empty "crimePolicyFullImageUpdateReinstateRq" element
	 */
	WCrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq();

	/**
	 * Static methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document that has no root child yet. Call
		 * addNewCrimePolicyFullImageUpdateReinstateRq or the setter before the element can carry
		 * content.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument newInstance()
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options steer how the loader creates the
		 * instance.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options )
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString ) throws XmlException
		{
			// Parses the whole string as XML against type. Malformed text raises XmlException
			// instead of returning a document.
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		/**
		 * The options are handed to the loader unchanged, alongside type.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( File file ) throws XmlException, IOException
		{
			// Reads and parses the file's contents. I/O failures surface as IOException, separate
			// from the XmlException raised for bad XML.
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/**
		 * Fetches the document from the URL before parsing, so access or network errors come back
		 * as IOException.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( URL u ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/**
		 * Parses raw bytes from the stream rather than already-decoded text; it declares the same
		 * two exception types as the file form.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/**
		 * Character-based counterpart of the InputStream form, declaring the same exceptions.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( Reader r ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/**
		 * Reads events from the StAX reader. Unlike the file, URL, stream and Reader forms, it
		 * declares only XmlException.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( Node node ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/**
		 * Reads the XmlBeans XMLInputStream. Stream failures arrive as XMLStreamException from the
		 * XmlBeans package, not the javax.xml.stream one.
		 */
		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		public static WCrimePolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (WCrimePolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/**
		 * Returns a wrapper over the given stream that checks the events passing through it
		 * against type, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyFullImageUpdateReinstateRqDocument.type, null );
		}

		/**
		 * Same as the one-argument form, with the options passed through to the validating
		 * wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyFullImageUpdateReinstateRqDocument.type, options );
		}

		/**
		 * Private, so Factory is used only through its static methods and is never instantiated.
		 */
		private Factory()
		{ } // No instance
	}
}
