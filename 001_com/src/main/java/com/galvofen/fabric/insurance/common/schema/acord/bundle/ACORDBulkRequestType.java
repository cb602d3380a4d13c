/*
 * Declares the XMLBeans binding for the bulk request content type, a complex type that holds a
 * repeating sequence of ACORD child elements typed as WACORDType. The accessors treat those
 * children as a zero-based list. sizeOfACORDArray gives its length, the indexed get, set, insert
 * and remove methods address single positions, and the array forms read or replace the whole list
 * at once. The static type field ties the interface to its schema type, and each Factory method
 * passes that field to the context type loader to create, parse or validate instances. Overloads
 * without options pass null for the defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord.bundle;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sDAE17C5B150783805D98A267556DC954.TypeSystemHolder;

/**
 * An XML ACORDBulkRequestType.
 *
 * This is a complex type.
 */
public interface ACORDBulkRequestType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the same type system holder the
	 * document interface uses, but through a different handle: this one names the element's
	 * content type, not the document that wraps it. All Factory methods below depend on this
	 * field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("acordbulkrequesttyped5catype");

	/**
	 * Gets array of all "ACORD" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WACORDType[] getACORDArray();

	/**
	 * Gets ith "ACORD" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WACORDType getACORDArray(int i);

	/**
	 * Returns number of "ACORD" element
	 */
	int sizeOfACORDArray();

	/**
	 * Sets array of all "ACORD" element
	 */
	void setACORDArray(com.galvofen.fabric.insurance.common.schema.acord.WACORDType[] acordArray);

	/**
	 * Sets ith "ACORD" element
	 */
	void setACORDArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WACORDType acord);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ACORD" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WACORDType insertNewACORD(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ACORD" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WACORDType addNewACORD();

	/**
	 * Removes the ith "ACORD" element
	 */
	void removeACORD(int i);

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a standalone instance of the content type with no ACORD children, so
		 * sizeOfACORDArray starts at 0. For example, two addNewACORD calls give size 2 with the
		 * new elements at indices 0 and 1. A following insertNewACORD(1) raises the size to 3 and
		 * moves the former index 1 to index 2, and removeACORD(0) then shifts every later element
		 * down by one.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType newInstance()
		{
			// The context type loader works through the thread's context class loader. The cast
			// holds because it is asked for exactly this type.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied XmlOptions; null gives the same
		 * result, since that form passes null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType newInstance(
				XmlOptions options)
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses a string holding this type's content. As with the document factory, parsing
			// alone does not check the schema, so call validate() on the result when conformance
			// matters; malformed XML raises XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		/**
		 * The options apply to this parse only; null makes it equal to the single-argument
		 * overload.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads content from the file. IOException reports open or read failures, and
			// XmlException reports unparseable content.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		/**
		 * File variant with options; null options match the overload without them.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Loads the content found at the URL, with the same split between I/O and parse
			// exceptions.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			// URL variant with options; null falls back to the defaults.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		/** @param is
		 *            the inputstream from which to parse an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses from a byte stream; only the two declared exceptions separate bad content
			// from read failures.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			// Byte-stream variant with options; null gives the defaults.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		/** @param r
		 *            the reader from which to parse an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Parses characters that the Reader has already decoded, so the byte encoding is the
			// Reader's concern and not the parser's.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to parse an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the instance from StAX events pulled from the reader; only XmlException is
			// declared, with no IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		/** @param node
		 *            a DOM Node from which to parse an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of from text, so no I/O
			// exception is declared.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the XMLBeans XMLInputStream type, so it can also fail with that API's
			// XMLStreamException.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a wrapper over xis that checks the events against this content type while
			// they are read, instead of building an object. Callers must read from the returned
			// stream for the checking to happen.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same wrapping with caller options; null behaves like the overload without options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType.type, options);
		}

		/**
		 * The private constructor and the final modifier keep Factory a holder of static methods
		 * that can be neither instantiated nor subclassed.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
