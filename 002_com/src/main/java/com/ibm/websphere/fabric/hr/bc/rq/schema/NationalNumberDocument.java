package com.ibm.websphere.fabric.hr.bc.rq.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface NationalNumberDocument extends XmlObject
 {

    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder;
     * every factory method below passes this handle, so a loader that cannot resolve it makes all
     * of them fail.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "nationalnumber9568doctype" );

    /**
     * Gets the "nationalNumber" element
     */

    public String getNationalNumber();

    /**
     * Gets (as xml) the "nationalNumber" element
     */

    public XmlString xgetNationalNumber();

    /**
     * Sets the "nationalNumber" element
     */

    public void setNationalNumber( String NationalNumber );

    /**
     * Sets (as xml) the "nationalNumber" element
     */

    public void xsetNationalNumber( XmlString NationalNumber );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Create a new instance of this type, using the
         * context type loader.</p>
         *
         */
        public static NationalNumberDocument newInstance() {
            // The context type loader follows the thread's context class loader, so the instance
            // is built against whichever type system that loader sees, not necessarily the one
            // this interface was loaded with.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().newInstance( NationalNumberDocument.type, null );
        }

        /**
         * <p>Create a new instance of this type, using the
         * context type loader and the specified options.</p>
         *
         */
        public static NationalNumberDocument newInstance( XmlOptions options ) {
            // Options are passed through to the loader unchanged; null behaves the same as the
            // no-argument overload.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().newInstance( NationalNumberDocument.type, options );
        }

        /**
         * Parses a whole document from a string with default options; input whose root is not this
         * document type raises XmlException rather than returning a wrong type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( String xmlAsString ) throws XmlException {
            // The cast holds because the loader is asked for NationalNumberDocument.type; it would
            // only fail if the loader resolved a different type system than the one behind the
            // type handle.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                   NationalNumberDocument.type,
                                                                                   null );
        }

        /**
         * <p>Parse an XML document from a string (using the specified options),
         * yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( String xmlAsString,
                                                                                             XmlOptions options ) throws XmlException {
            // Same as the default-options overload but with caller options, for example to set
            // validation or character encoding behaviour.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                   NationalNumberDocument.type,
                                                                                   options );
        }

        /**
         * <p>Parse an XML document from a file (using the default options),
         * yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( File file ) throws XmlException,
                                                                                                                IOException {
            // The file is read by the loader; an I/O failure surfaces as IOException and malformed
            // or mismatched content as XmlException.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                   NationalNumberDocument.type,
                                                                                   null );
        }

        /**
         * <p>Parse an XML document from a file (using the specified options),
         * yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( File file,
                                                                                             XmlOptions options ) throws XmlException,
                                                                                                                         IOException {
            // File variant with caller options; the options govern parsing only, not how the file
            // is opened.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                   NationalNumberDocument.type,
                                                                                   options );
        }

        /**
         * <p>Parse an XML document from a URL (using the default options),
         * yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( URL u ) throws XmlException,
                                                                                                            IOException {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                   NationalNumberDocument.type,
                                                                                   null );
        }

        /**
         * <p>Parse an XML document from a URL (using the specified options),
         * yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( URL u,
                                                                                             XmlOptions options ) throws XmlException,
                                                                                                                         IOException {
            // URL variant with caller options passed through unchanged.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                   NationalNumberDocument.type,
                                                                                   options );
        }

        /**
         * <p>Parse an XML document from an input stream (using the default
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( InputStream is ) throws XmlException,
                                                                                                                      IOException {
            // The stream is read by the loader; it is not closed here, so the caller keeps
            // ownership of it.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                   NationalNumberDocument.type,
                                                                                   null );
        }

        /**
         * <p>Parse an XML document from an input stream (using the specified
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( InputStream is,
                                                                                             XmlOptions options ) throws XmlException,
                                                                                                                         IOException {
            // Stream variant with caller options; options can supply an encoding when the bytes
            // carry no declaration.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                   NationalNumberDocument.type,
                                                                                   options );
        }

        /**
         * <p>Parse an XML document from a character stream (using the default
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( Reader r ) throws XmlException,
                                                                                                               IOException {
            // Character stream variant; encoding is already decided by the Reader, so byte-level
            // encoding options have no effect here.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                   NationalNumberDocument.type,
                                                                                   null );
        }

        /**
         * <p>Parse an XML document from a character stream (using the specified
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( Reader r,
                                                                                             XmlOptions options ) throws XmlException,
                                                                                                                         IOException {
            // Reader variant with caller options passed through.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                   NationalNumberDocument.type,
                                                                                   options );
        }

        /**
         * Parse an XML document from an XMLStreamReader (using the default
         * options), yielding an instance of this type.
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( XMLStreamReader sr ) throws XmlException {
            // Reads from the reader's current position; only an XmlException is declared because
            // the reader is already open.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                   NationalNumberDocument.type,
                                                                                   null );
        }

        /**
         * <p>Parse an XML document from an XMLStreamReader (using the specified
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( XMLStreamReader sr,
                                                                                             XmlOptions options ) throws XmlException {
            // StAX reader variant with caller options.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                   NationalNumberDocument.type,
                                                                                   options );
        }

        /**
         * <p>Parse an XML document from a DOM node (using the default
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node, leaving the node itself as the
            // caller's.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                   NationalNumberDocument.type,
                                                                                   null );
        }

        /**
         * <p>Parse an XML document from a DOM node (using the specified
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( Node node,
                                                                                             XmlOptions options ) throws XmlException {
            // DOM variant with caller options passed through.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                   NationalNumberDocument.type,
                                                                                   options );
        }

        /**
         * <p>Parse an XML document from an Xml stream (using the default
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( XMLInputStream xis ) throws XmlException,
                                                                                                                         XMLStreamException {
            // Uses the older XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                   NationalNumberDocument.type,
                                                                                   null );
        }

        /**
         * <p>Parse an XML document from an Xml stream (using the specified
         * options), yielding an instance of this type.</p>
         *
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.NationalNumberDocument parse( XMLInputStream xis,
                                                                                             XmlOptions options ) throws XmlException,
                                                                                                                         XMLStreamException {
            // XMLInputStream variant with caller options.
            return (NationalNumberDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                   NationalNumberDocument.type,
                                                                                   options );
        }

        /**
         * <p>Wraps an XMLInputStream (using the default options) in a stream
         * that validates against this type.</p>
         *
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                                                                                                 throws XmlException,
                                                                                                 XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                                                                               NationalNumberDocument.type,
                                                                               null );
        }

        /**
         * <p>Wraps an XMLInputStream (using the specified options) in a stream
         * that validates against this type.</p>
         *
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                  XmlOptions options ) throws XmlException,
                                                                                      XMLStreamException {
            // Validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                                                                               NationalNumberDocument.type,
                                                                               options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
