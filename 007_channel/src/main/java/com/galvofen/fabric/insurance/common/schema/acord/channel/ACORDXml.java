/*
 * Defines the XmlBeans type for the ACORD payload that ACORDMessage holds through its AcordData
 * accessors, together with a Factory for building or parsing such payloads on their own. The
 * interface declares no accessors of its own, so callers work with the payload's content only
 * through the generic XmlObject operations it inherits. Every Factory method goes to the type
 * loader of the current thread's context class loader and names the type field as the target, so
 * results are bound to the schema type resolved from the compiled type system.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s20EF6EAD9D9D2F7321A76BA2476E8B25.TypeSystemHolder;

/**
 * Because nothing is declared beyond XmlObject, reading or changing the payload's content has to
 * use inherited operations such as newCursor, selectPath or xmlText.
 */
public interface ACORDXml extends XmlObject {

	/**
	 * Resolved by handle lookup when the interface is initialized and shared by every Factory call
	 * below; the handle string has to match the entry in the compiled type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("acordxmlb39btype");

	// A nested class for constructing instances of this type.
	public static final class Factory {
		/**
		 * Creates an empty payload that can be filled, for example through a cursor, and then
		 * attached with ACORDMessage.setAcordData; null options mean loader defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same creation call with caller-supplied XmlOptions; with null it behaves exactly
			// like the no-argument form.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against type and casts the result; malformed XML is reported as
			// XmlException, while an object of another class would fail the cast with
			// ClassCastException.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options go to the loader unchanged, which lets a caller, for example, attach an
			// error listener; the one-argument form passes null.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself, so I/O failures surface as IOException
			// alongside parse errors reported as XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the file parse; null options give the same result as the
			// one-argument form.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL happens inside the loader call, so this may block on network or
			// disk access before any parsing starts.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the XML parser using the encoding the document
			// declares, so the caller does not pick a charset.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		/**
		 * @param r
		 *            a Reader from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so the charset chosen when the Reader
			// was created governs how the source bytes were interpreted.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Starts from a StAX reader supplied by the caller; only XmlException is declared, so
			// there is no IOException to handle.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		/**
		 * @param node
		 *            a Node from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the payload from an existing DOM node, which suits ACORD content that already
			// sits inside a larger DOM tree.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own XMLInputStream and may also throw its XMLStreamException,
			// a class distinct from the javax.xml.stream exception of the same name.
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than an ACORDXml: events read from it are checked against
			// type as they are consumed, and no object tree is built by this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrap with caller-supplied XmlOptions; null gives the behavior of the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
