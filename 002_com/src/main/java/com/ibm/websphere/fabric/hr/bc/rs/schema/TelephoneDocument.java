/*
 * Binds an XML document whose root element is "telephone" and holds a TelcomNumberType, the same
 * number structure TTYTDDDocument wraps. The schema type is taken from the shared TypeSystemHolder
 * and stored in type, and every Factory method gives it to the context type loader. As a result,
 * new, parsed and validated documents are all tied to this one root element. Callers obtain an
 * instance from Factory and then use getTelephone, setTelephone or addNewTelephone on its root.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Document whose root element is a Telephone number
 */
public interface TelephoneDocument extends XmlObject {
	/**
	 * Looked up once, when the interface initializes, by the handle below. Every Factory method
	 * relies on this value to tell the loader which document to build or check.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("telephonee341doctype");

	/**
	 * Gets the "telephone" element
	 */
	TelcomNumberType getTelephone();

	/**
	 * Sets the "telephone" element
	 */
	void setTelephone(TelcomNumberType telephone);

	/**
	 * Appends and returns a new empty "telephone" element
	 */
	TelcomNumberType addNewTelephone();

	/**
	 * All methods go through XmlBeans.getContextTypeLoader(), which resolves types via the
	 * thread's context class loader. Each result is cast to TelephoneDocument, which holds because
	 * the loader is given this interface's type.
	 */
	public static final class Factory {
		/**
		 * The new document starts without its telephone element; addNewTelephone creates one and
		 * setTelephone copies one in. Null options leaves the loader's defaults in place.
		 */
		public static TelephoneDocument newInstance() {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static TelephoneDocument newInstance( XmlOptions options ) {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * XML text that is malformed, or whose root element is not the telephone document, is
		 * reported as XmlException rather than returned.
		 */
		public static TelephoneDocument parse( String xmlAsString ) throws XmlException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static TelephoneDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Reading the file can fail with IOException before any type check happens. The URL,
		 * InputStream and Reader overloads below share that behaviour.
		 */
		public static TelephoneDocument parse( File file ) throws XmlException, IOException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static TelephoneDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static TelephoneDocument parse( URL u ) throws XmlException, IOException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static TelephoneDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static TelephoneDocument parse( InputStream is ) throws XmlException, IOException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static TelephoneDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static TelephoneDocument parse( Reader r ) throws XmlException, IOException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static TelephoneDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Takes events from a StAX reader that is already open, so only XmlException is declared.
		 */
		public static TelephoneDocument parse( XMLStreamReader sr ) throws XmlException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static TelephoneDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Wraps an existing DOM node as this document type, with the same check on its root
		 * element.
		 */
		public static TelephoneDocument parse( Node node ) throws XmlException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static TelephoneDocument parse( Node node, XmlOptions options ) throws XmlException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Stream-level failures come back as XMLStreamException, separate from XmlException for
		 * content that does not match the type.
		 */
		public static TelephoneDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static TelephoneDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (TelephoneDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Does not build a document. It returns a wrapper around xis that validates the passing
		 * events against the telephone document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor stops Factory from being instantiated; it is only a holder for
		 * static methods.
		 */
		private Factory() { } // No instance
	}
}
