/*
 * Defines a typed view of an XML document whose root element holds one WCInfinite value, together
 * with static Factory methods that create or parse such documents. Each Factory method asks
 * XmlBeans' context type loader to build or read an instance bound to the shared type field. The
 * entry points differ only in input source and in whether XmlOptions are given. Once a caller has
 * a document, it reads the root with getAgreementDesc, replaces it with setAgreementDesc, or
 * attaches an empty one with addNewAgreementDesc and then fills it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAgreementDescDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly static, so this lookup runs once, when the interface is
	 * initialised; resolveHandle returns a SchemaComponent, hence the cast. Every Factory method
	 * passes this value, so a bad handle here would break all of them.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("agreementdesc1db1doctype");

	WCInfinite getAgreementDesc();
	void setAgreementDesc(WCInfinite agreementDesc);
	/**
	 * Creates an empty root value in place and returns it for the caller to populate, as an
	 * alternative to building a WCInfinite separately and passing it to setAgreementDesc.
	 */
	WCInfinite addNewAgreementDesc();

	/**
	 * Holds only static entry points; the private constructor at the end keeps it from being
	 * instantiated.
	 */
	final class Factory
	{
		public static WAgreementDescDocument newInstance()
		{
			// Passing null for options leaves the loader on its defaults; the cast holds because
			// the loader is asked for exactly this interface's schema type.
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WAgreementDescDocument newInstance(XmlOptions options)
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/* loaders */
		public static WAgreementDescDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as XML against this document type; malformed input surfaces
			// as XmlException rather than as a null result.
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WAgreementDescDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any parsing happens.
		 */
		public static WAgreementDescDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WAgreementDescDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static WAgreementDescDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static WAgreementDescDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static WAgreementDescDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WAgreementDescDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static WAgreementDescDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WAgreementDescDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller
		 * has already opened the input.
		 */
		public static WAgreementDescDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WAgreementDescDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static WAgreementDescDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WAgreementDescDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Same parse path, but it consumes the XmlBeans XMLInputStream event API, which can also
		 * raise XMLStreamException.
		 */
		public static WAgreementDescDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WAgreementDescDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (WAgreementDescDocument)
					XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		/* validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a stream that checks the events of xis against this document's schema type,
			// instead of building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory is never instantiated; every member is static.
		 */
		private Factory()
		{
		}
	}
}
