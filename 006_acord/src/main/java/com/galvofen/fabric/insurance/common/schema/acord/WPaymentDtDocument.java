/*
 * Defines an XML document whose single root element is PaymentDt, of type WDate, together with
 * static factory calls for creating or parsing it. Every call passes the static type constant to
 * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and casts
 * what comes back to this interface. Each input source has two overloads: one takes XmlOptions,
 * and the other passes null so default options apply. Documents obtained here expose their root
 * through the get, set and addNew accessors.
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
 * An XML document.
 * This is a document type.
 */
public interface WPaymentDtDocument extends XmlObject
{
	/**
	 * Fetched once from the schema type system by its handle when the interface is initialized.
	 * This constant is what ties each factory call to the PaymentDt document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"paymentdt1aecdoctype");

	/**
	 * Gets the "PaymentDt" element
	 */
	WDate getPaymentDt();

	/**
	 * Sets the "PaymentDt" element
	 */
	void setPaymentDt(WDate paymentDt);

	/**
	 * Appends and returns a new empty "PaymentDt" element
	 */
	WDate addNewPaymentDt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static WPaymentDtDocument newInstance()
		{
			// The new document has no PaymentDt element until addNewPaymentDt or setPaymentDt
			// provides it.
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().newInstance(
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument newInstance(XmlOptions options)
		{
			// With options set to null, this gives the same result as the form above.
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().newInstance(
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * Parses the XML text to create a document. The string must be
		 * well-formed.
		 */
		public static WPaymentDtDocument parse(String xmlAsString)
			throws XmlException
		{
			// XmlException results both from malformed text and from a root element that does not
			// fit this document type.
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument parse(
			String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * IOException reports trouble reading the file; XmlException reports trouble with its
		 * contents.
		 */
		public static WPaymentDtDocument parse(File file)
			throws XmlException, IOException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument parse(
			File file,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * The content is retrieved through the URL before it is parsed.
		 */
		public static WPaymentDtDocument parse(URL u) throws XmlException, IOException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument parse(
			URL u,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * Handing over raw bytes leaves encoding detection to the parser.
		 */
		public static WPaymentDtDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument parse(
			InputStream is,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * Characters arrive already decoded, so the Reader's own decoding decides how the text is
		 * read.
		 */
		public static WPaymentDtDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument parse(
			Reader r,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * No I/O exception is declared, because events come from a StAX reader the caller
		 * supplies.
		 */
		public static WPaymentDtDocument parse(XMLStreamReader xsr)
			throws XmlException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				xsr,
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument parse(
			XMLStreamReader xsr,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				xsr,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * Builds the document from a DOM node instead of from text.
		 */
		public static WPaymentDtDocument parse(Node node)
			throws XmlException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument parse(
			Node node,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * XmlBeans' own XMLInputStream can fail with XMLStreamException on top of XmlException.
		 */
		public static WPaymentDtDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				WPaymentDtDocument.type,
				null);
		}

		public static WPaymentDtDocument parse(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (WPaymentDtDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * Returns a wrapped stream rather than a document, validating PaymentDt content against
		 * this type as the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				WPaymentDtDocument.type,
				null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				WPaymentDtDocument.type,
				options);
		}

		/**
		 * The private constructor, together with the final class, leaves Factory usable only
		 * through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
