/*
 * Binds an XML document whose root is one DwellFirePolicyFullImageReplaceReinstateRs element,
 * typed as WDwellFirePolicyFullImageReplaceReinstateRsType, to Java through Apache XMLBeans. The
 * interface offers get, set and addNew access to that root, and its nested Factory creates or
 * parses instances. Each factory method hands the shared static type to the thread's context type
 * loader, so whatever it returns is bound to this document type. The casts hold only because the
 * loader is given that type.
 */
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
 * Callers never implement this interface; XMLBeans supplies the objects, and they come back from
 * Factory or from getDwellFirePolicyFullImageReplaceReinstateRs on a parent.
 */
public interface WDwellFirePolicyFullImageReplaceReinstateRsDocument
	extends XmlObject
{
	/** SchemaType for the global element dwellfirepolicyfullimagereplacereinstatersf940doctype. */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyfullimagereplacereinstatersf940doctype");

	/**
	 * Gets the "DwellFirePolicyFullImageReplaceReinstateRs" element.
	 *
	 * @return Parsed XmlObject representation.
	 */
	WDwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRs();

	/**
	 * Sets the "DwellFirePolicyFullImageReplaceReinstateRs" element.
	 *
	 * @param dwellFirePolicyFullImageReplaceReinstateRs The value to set.
	 */
	void setDwellFirePolicyFullImageReplaceReinstateRs( WDwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs );

	/**
	 * Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRs" element.
	 *
	 * @return Newly created XmlObject representation.
	 */
	WDwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs();


	/**
	 * Static entry points only, in matching pairs: each form without options behaves like the form
	 * with options given null, which means library defaults.
	 */
	final class Factory
	{
		/**
		 * Builds an empty document with no root element yet; call
		 * addNewDwellFirePolicyFullImageReplaceReinstateRs before reading the root, or the getter
		 * has nothing to return.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument newInstance()
		{
			// The context type loader resolves types through the current thread's context class
			// loader, so the schema classes must be visible to that loader.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyFullImageReplaceReinstateRsDocument.type,
				null );}

		/**
		 * Use this form to pass XmlOptions such as a document character encoding or namespace
		 * settings into the new instance.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options )
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * @param xmlAsString The string value to parse.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString )
			throws XmlException
		{
			// The whole string is read into a new document; malformed XML is reported as
			// XmlException, not as a parse error inside a later getter.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * Options here govern parsing, for example line-number tracking or substitute namespaces.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * @param file The file from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( File file )
			throws XmlException, IOException
		{
			// Reading the file can fail with IOException apart from XML errors, which is why this
			// form declares both.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * Same as the file form, with the options applied while the file is read.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * @param u The URL from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u )
			throws XmlException, IOException
		{
			// The URL is opened and read by the loader; network or access errors surface as
			// IOException.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, XmlOptions options )
			throws XmlException, IOException
		{
			// Options apply to the content fetched from the URL.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * @param is The InputStream from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( InputStream is )
			throws XmlException, IOException
		{
			// The stream is read by the loader; the caller still owns it and must close it
			// afterwards.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			// Same stream ownership as the form without options.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * @param r The Reader from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( Reader r )
			throws XmlException, IOException
		{
			// A Reader supplies characters already decoded, so an encoding declared in the XML
			// does not change how they are read.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			// Options apply to the characters taken from the Reader.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * @param sr The XMLStreamReader from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr )
			throws XmlException
		{
			// Parsing starts from the reader's current position, so the reader must sit at the
			// root element or at the document start.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			// Same starting-position rule as the form without options.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * @param node The Node from which to parse XML.
		 */
		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node )
			throws XmlException
		{
			// Builds an XMLBeans copy from the DOM node; later edits to the returned object are
			// not reflected in the node.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			// Options apply while the DOM node is copied.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Uses the XMLBeans stream API rather than StAX, so stream errors come as
			// XMLStreamException.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		public static WDwellFirePolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// Same as the form above, with options applied to the stream read.
			return (WDwellFirePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are
		 * pulled, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * Options here can carry settings such as an error listener that collects validation
		 * messages.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				WDwellFirePolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * Keeps Factory from being instantiated, since it holds only static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
