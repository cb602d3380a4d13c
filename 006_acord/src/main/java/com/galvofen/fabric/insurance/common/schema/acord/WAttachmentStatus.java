/*
 * Declares the schema type for an attachment status value and the Factory that creates or parses
 * instances of it. The interface adds no accessors of its own: apart from the type constant and
 * Factory, everything comes from WOpenEnum. Each Factory method hands WAttachmentStatus.type to
 * the context type loader and casts the returned XmlObject back to this interface.
 * WAttachmentStatusCdDocument uses this type for its root element's content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAttachmentStatus extends WOpenEnum {
    /**
     * Handle resolved against the shared TypeSystemHolder type system when the interface
     * initializes. Every Factory call passes this constant, so changing the handle changes the
     * type that all of them create and parse.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmentstatus626dtype");

    /**
     * Static holder for the creation and parsing entry points. Each overload without XmlOptions
     * passes null, which leaves the loader on its default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty status value without reading any input.
         */
        public static WAttachmentStatus newInstance() { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().newInstance( WAttachmentStatus.type, null ); }
        public static WAttachmentStatus newInstance( XmlOptions options ) { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().newInstance( WAttachmentStatus.type, options ); }
        /**
         * Parses a string of XML into this type, and parse failures are reported as XmlException.
         */
        public static WAttachmentStatus parse( String xmlAsString ) throws XmlException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAttachmentStatus.type, null ); }

        public static WAttachmentStatus parse( String xmlAsString, XmlOptions options )
            throws XmlException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAttachmentStatus.type, options ); }

        /**
         * Reads the XML from a file, where I/O problems surface as IOException alongside parse
         * errors.
         */
        public static WAttachmentStatus parse( File file ) throws XmlException, java.io.IOException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( file, WAttachmentStatus.type, null ); }

        public static WAttachmentStatus parse( File file, XmlOptions options ) throws XmlException,
            java.io.IOException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( file, WAttachmentStatus.type, options ); }

        /**
         * Loads the XML from a URL, with the same split between XmlException and IOException as
         * the file variant.
         */
        public static WAttachmentStatus parse( java.net.URL u ) throws XmlException, java.io.IOException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( u, WAttachmentStatus.type, null ); }

        public static WAttachmentStatus parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( u, WAttachmentStatus.type, options ); }

        /**
         * Accepts raw bytes, so the XML parser works out the character encoding.
         */
        public static WAttachmentStatus parse( java.io.InputStream is ) throws XmlException,
            java.io.IOException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( is, WAttachmentStatus.type, null ); }

        public static WAttachmentStatus parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( is, WAttachmentStatus.type, options ); }

        /**
         * Accepts characters already decoded by a Reader.
         */
        public static WAttachmentStatus parse( java.io.Reader r ) throws XmlException,
            java.io.IOException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( r, WAttachmentStatus.type, null ); }

        public static WAttachmentStatus parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( r, WAttachmentStatus.type, options ); }

        /**
         * Consumes a StAX XMLStreamReader as its input and declares only XmlException.
         */
        public static WAttachmentStatus parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( sr, WAttachmentStatus.type, null ); }

        public static WAttachmentStatus parse( javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options )
            throws XmlException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( sr, WAttachmentStatus.type, options ); }

        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static WAttachmentStatus parse( org.w3c.dom.Node node ) throws XmlException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( node, WAttachmentStatus.type, null ); }

        public static WAttachmentStatus parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( node, WAttachmentStatus.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException for
         * stream failures.
         */
        public static WAttachmentStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( xis, WAttachmentStatus.type, null ); }

        public static WAttachmentStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAttachmentStatus) XmlBeans.getContextTypeLoader().parse( xis, WAttachmentStatus.type, options ); }

        /**
         * Returns a wrapping stream rather than a value, and events read through it are validated
         * against the status type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAttachmentStatus.type, null ); }

        /**
         * Same wrapping as above, but caller-supplied options reach the validating stream instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAttachmentStatus.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
