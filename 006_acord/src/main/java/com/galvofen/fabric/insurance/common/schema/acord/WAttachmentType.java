/*
 * Declares the schema type for an attachment type value and its Factory of creation and parsing
 * methods. Like WAttachmentStatus, it adds nothing beyond the type constant and Factory, and its
 * accessors come from WOpenEnum. All Factory methods share one path: get the context type loader,
 * pass WAttachmentType.type with either null or the caller's XmlOptions, and cast the returned
 * XmlObject to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAttachmentType extends WOpenEnum {
    /**
     * Schema type found by handle in the shared TypeSystemHolder type system, resolved once when
     * the interface initializes. Every Factory method depends on this constant.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmenttypeaab5type");

    /**
     * Static entry points for this type. The null options passed by the shorter overloads leave
     * the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty attachment type value with no input read.
         */
        public static WAttachmentType newInstance() { return (WAttachmentType) XmlBeans.getContextTypeLoader().newInstance( WAttachmentType.type, null ); }
        public static WAttachmentType newInstance( XmlOptions options ) { return (WAttachmentType) XmlBeans.getContextTypeLoader().newInstance( WAttachmentType.type, options ); }
        /**
         * Parses a string of XML, with parse failures thrown as XmlException.
         */
        public static WAttachmentType parse( String xmlAsString ) throws XmlException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAttachmentType.type, null ); }

        public static WAttachmentType parse( String xmlAsString, XmlOptions options )
            throws XmlException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAttachmentType.type, options ); }

        /**
         * Reads a file, so failures to open or read it add IOException.
         */
        public static WAttachmentType parse( File file ) throws XmlException, java.io.IOException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( file, WAttachmentType.type, null ); }

        public static WAttachmentType parse( File file, XmlOptions options ) throws XmlException,
            java.io.IOException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( file, WAttachmentType.type, options ); }

        /**
         * Reads from a URL, and network or read failures add IOException.
         */
        public static WAttachmentType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( u, WAttachmentType.type, null ); }

        public static WAttachmentType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( u, WAttachmentType.type, options ); }

        /**
         * Takes a byte stream, leaving encoding detection to the XML parser.
         */
        public static WAttachmentType parse( java.io.InputStream is ) throws XmlException,
            java.io.IOException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( is, WAttachmentType.type, null ); }

        public static WAttachmentType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( is, WAttachmentType.type, options ); }

        /**
         * Takes characters that a Reader has already decoded.
         */
        public static WAttachmentType parse( java.io.Reader r ) throws XmlException,
            java.io.IOException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( r, WAttachmentType.type, null ); }

        public static WAttachmentType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( r, WAttachmentType.type, options ); }

        /**
         * Consumes a StAX XMLStreamReader and declares only XmlException.
         */
        public static WAttachmentType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, WAttachmentType.type, null ); }

        public static WAttachmentType parse( javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options )
            throws XmlException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, WAttachmentType.type, options ); }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static WAttachmentType parse( org.w3c.dom.Node node ) throws XmlException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( node, WAttachmentType.type, null ); }

        public static WAttachmentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( node, WAttachmentType.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also throw
         * XMLStreamException.
         */
        public static WAttachmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, WAttachmentType.type, null ); }

        public static WAttachmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, WAttachmentType.type, options ); }

        /**
         * Produces a validating wrapper around the stream instead of a value, checking its events
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAttachmentType.type, null ); }

        /**
         * The same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAttachmentType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
