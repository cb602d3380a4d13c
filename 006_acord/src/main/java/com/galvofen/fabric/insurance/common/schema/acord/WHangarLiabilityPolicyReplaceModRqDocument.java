/*
 * Models an XML document whose single root element holds a WHangarLiabilityPolicyReplaceModRqType
 * value, read and written through the get, set and addNew accessors. The static type handle is
 * resolved from the shared type system when the interface is first initialized. Every Factory
 * method hands that same SchemaType to the context type loader and casts the result to this
 * interface, so creation, parsing and validation all share one schema definition. Each input
 * source has two overloads, one passing null options for loader defaults and one passing
 * caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HangarLiabilityPolicyReplaceModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WHangarLiabilityPolicyReplaceModRqDocument extends XmlObject
{
	/**
	 * Resolved once, on first use of the interface, and shared by every Factory call below; the
	 * loader uses it to decide what kind of object to build and which schema rules apply.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "hangarliabilitypolicyreplacemodrq599fdoctype" );

	/**
	 * Gets the "HangarLiabilityPolicyReplaceModRq" element
	 */
	WHangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRq();

	/**
	 * Sets the "HangarLiabilityPolicyReplaceModRq" element
	 */
	void setHangarLiabilityPolicyReplaceModRq( WHangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq );

	/**
	 * Appends and returns a new empty "HangarLiabilityPolicyReplaceModRq" element
	 */
	WHangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Builds an empty document of this type with no root element yet; callers fill it with
		 * addNewHangarLiabilityPolicyReplaceModRq before setting child values.
		 */
		public static WHangarLiabilityPolicyReplaceModRqDocument newInstance()
		{
			// Null options means the loader applies its default settings.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but caller options such as a custom document element or
		 * error listener are forwarded unchanged to the loader.
		 */
		public static WHangarLiabilityPolicyReplaceModRqDocument newInstance( XmlOptions options )
		{
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the whole string against this document type; malformed XML or content the
			// loader cannot type as this document is reported as XmlException.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		/**
		 * Options are forwarded as given, so parsing behavior such as line-number tracking or
		 * validation on load follows whatever the caller set.
		 */
		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// Reads the file from disk; read failures surface as IOException, separate from the
			// XmlException raised for bad content.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// Same file parse, with caller options applied while loading.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			// Opens and reads the URL through the loader, so both network or stream errors and
			// parse errors can be thrown.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			// Consumes the byte stream; the loader works out the character encoding from the XML
			// content itself.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			// Takes already-decoded characters, so any encoding declaration in the XML does not
			// change how characters are read.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			// Reads from a StAX reader; only XmlException is declared because stream errors are
			// wrapped by the loader.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Builds the typed object from an existing DOM node rather than from serialized text.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
			// failures.
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static WHangarLiabilityPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WHangarLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so events are validated against this document type as they
			// are read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		/**
		 * Private and empty so the class only serves its static factory methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
