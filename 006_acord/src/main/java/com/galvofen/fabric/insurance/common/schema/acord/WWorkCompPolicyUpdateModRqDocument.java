/*
 * Binds a document-level XML object to the XmlBeans type system, where the document's root element
 * holds a WWorkCompPolicyUpdateModRqType body. The type field is resolved once from
 * TypeSystemHolder, and every Factory method passes it to the context type loader, so each created
 * or parsed instance is checked against this document type before the cast. Callers either parse
 * XML through a Factory.parse overload and then read the body with getWorkCompPolicyUpdateModRq,
 * or call Factory.newInstance and then create the body with addNewWorkCompPolicyUpdateModRq. The
 * same ordering as for the add-response document applies: the body must exist before it can be
 * filled.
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

public interface WWorkCompPolicyUpdateModRqDocument extends XmlObject {

	/**
	 * Resolved by handle from the same shared type system as the other document types. It is the
	 * expected type for every Factory call below.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcomppolicyupdatemodrqa2dcdoctype");

	/**
	 * Reads the root body element. A document made by Factory.newInstance needs
	 * addNewWorkCompPolicyUpdateModRq before there is a body to fill.
	 */
	public abstract WWorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRq();

	/**
	 * Places the given body object as the document's root body element.
	 */
	public abstract void setWorkCompPolicyUpdateModRq(
			WWorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);

	/**
	 * Creates an empty body in place and returns it for filling.
	 */
	public abstract WWorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();

	/**
	 * Static entry points for creating or parsing documents of this type through the context type
	 * loader.
	 */
	public static final class Factory {
		/**
		 * Null options mean the loader's defaults apply.
		 */
		public static WWorkCompPolicyUpdateModRqDocument newInstance() {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument newInstance(
				XmlOptions xmlOptions) {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Treats the string as XML text. XmlException is raised when the text cannot be parsed as
		 * this document type.
		 */
		public static WWorkCompPolicyUpdateModRqDocument parse(String s)
				throws XmlException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(s, type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument parse(String s,
				XmlOptions xmlOptions) throws XmlException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * IOException covers failures while reading the file, and XmlException covers content that
		 * does not match the type.
		 */
		public static WWorkCompPolicyUpdateModRqDocument parse(File file)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		/**
		 * The loader opens and reads the URL itself.
		 */
		public static WWorkCompPolicyUpdateModRqDocument parse(URL url)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		/**
		 * The encoding is worked out by the parser from the bytes and the XML declaration.
		 */
		public static WWorkCompPolicyUpdateModRqDocument parse(
				InputStream inputstream) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream, type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument parse(
				InputStream inputstream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, type, xmlOptions);
		}

		/**
		 * The characters come already decoded by the Reader, so the declared encoding is not used
		 * for decoding.
		 */
		public static WWorkCompPolicyUpdateModRqDocument parse(Reader reader)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * Takes a StAX reader. Read failures surface as XmlException, since no IOException is
		 * declared.
		 */
		public static WWorkCompPolicyUpdateModRqDocument parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader, type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
				throws XmlException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader, type,
							xmlOptions);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static WWorkCompPolicyUpdateModRqDocument parse(Node node)
				throws XmlException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * This overload uses the XmlBeans streaming classes, not javax.xml.stream, which is why it
		 * declares that package's XMLStreamException.
		 */
		public static WWorkCompPolicyUpdateModRqDocument parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream, type, null);
		}

		public static WWorkCompPolicyUpdateModRqDocument parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (WWorkCompPolicyUpdateModRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream, type,
							xmloptions);
		}

		/**
		 * Returns a wrapped stream that validates events against this document type while they are
		 * read. No instance is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, type,
							xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
