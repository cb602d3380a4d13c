/*
 * Declares the XmlBeans binding for an XML document whose single root element holds a
 * TelcomNumberType value, read and written through getTTYTDD, setTTYTDD and addNewTTYTDD. The
 * schema type is looked up once from the shared TypeSystemHolder and kept in the static type
 * field. Every Factory method hands that field to the context type loader, so creating, parsing
 * and validating all work against the same document type. A caller first gets an instance from
 * Factory, either empty through newInstance or filled from existing XML through a parse overload,
 * and then works on the root element through the accessors.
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
 * Document whose root element is a TTYTDD number
 */
public interface TTYTDDDocument extends XmlObject {
    /**
     * Resolved by its handle from the shared type system when the interface is first initialized.
     * It is then passed to every Factory call, and that is why their results can be cast to
     * TTYTDDDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ttytddbe0adoctype");

    /**
     * Gets the "TTYTDD" element
     */
    TelcomNumberType getTTYTDD();

    /**
     * Sets the "TTYTDD" element
     */
    void setTTYTDD(TelcomNumberType ttytdd);

    /**
     * Appends and returns a new empty "TTYTDD" element
     */
    TelcomNumberType addNewTTYTDD();

    /**
     * Each method fetches XmlBeans.getContextTypeLoader(), which loads types through the current
     * thread's context class loader, and passes it the type field. The loader therefore builds an
     * instance bound to this interface, so the cast on the result holds.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so addNewTTYTDD or setTTYTDD must be
         * called before getTTYTDD has anything to return. Null options means the loader's defaults
         * apply.
         */
        public static TTYTDDDocument newInstance() {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TTYTDDDocument newInstance( XmlOptions options ) {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text against this document type. Malformed text ends in XmlException, and so
         * does well-formed XML whose root element does not match this type; neither comes back as
         * some other XmlObject.
         */
        public static TTYTDDDocument parse( String xmlAsString ) throws XmlException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TTYTDDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads check the type the same way, and can
         * also throw IOException when the source cannot be read.
         */
        public static TTYTDDDocument parse( File file ) throws XmlException, IOException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TTYTDDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TTYTDDDocument parse( URL u ) throws XmlException, IOException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TTYTDDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TTYTDDDocument parse( InputStream is ) throws XmlException, IOException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TTYTDDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TTYTDDDocument parse( Reader r ) throws XmlException, IOException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TTYTDDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader the caller already holds, so no IOException is declared and
         * only XmlException can arise.
         */
        public static TTYTDDDocument parse( XMLStreamReader sr ) throws XmlException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TTYTDDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text, with the same
         * type check.
         */
        public static TTYTDDDocument parse( Node node ) throws XmlException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TTYTDDDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Errors from that stream surface as
         * XMLStreamException, beside XmlException for content that does not fit the type.
         */
        public static TTYTDDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TTYTDDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TTYTDDDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapped around xis that checks the events it passes along against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }
}
