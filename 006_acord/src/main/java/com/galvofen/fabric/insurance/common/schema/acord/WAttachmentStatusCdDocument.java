/*
 * Describes an XML document whose root element carries a WAttachmentStatus value, together with
 * the factory that creates or reads it. Reading the root goes through getAttachmentStatusCd.
 * Filling it goes through either setAttachmentStatusCd with a ready value or
 * addNewAttachmentStatusCd, which returns an empty element to fill. Every Factory method resolves
 * the loader from XmlBeans.getContextTypeLoader(), passes WAttachmentStatusCdDocument.type, and
 * casts the result to this interface, so the cast holds only while the loader returns this
 * document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAttachmentStatusCdDocument extends XmlObject {
    /**
     * Document schema type resolved from the shared TypeSystemHolder type system when the
     * interface is first initialized. Every Factory overload below passes it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmentstatuscdf63edoctype");

    /**
     * Gives the root element's content as a WAttachmentStatus. A freshly created document has no
     * such element until one is set or added.
     */
    WAttachmentStatus getAttachmentStatusCd();

    /**
     * Stores the given status as the root element's content.
     */
    void setAttachmentStatusCd( WAttachmentStatus attachmentStatusCd);

    /**
     * Adds an empty status element at the root and returns it, so it can be filled in place rather
     * than assembled first and passed to the setter.
     */
    WAttachmentStatus addNewAttachmentStatusCd();

    /**
     * Holds the static entry points. Each one forwards either null, meaning loader defaults, or
     * the caller's XmlOptions, together with this interface's type constant.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with no root content yet.
         */
        public static WAttachmentStatusCdDocument newInstance() { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAttachmentStatusCdDocument.type, null ); }
        public static WAttachmentStatusCdDocument newInstance( XmlOptions options ) { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAttachmentStatusCdDocument.type, options ); }
        /**
         * Parses a string of XML, and failures to parse are thrown as XmlException.
         */
        public static WAttachmentStatusCdDocument parse( String xmlAsString ) throws XmlException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAttachmentStatusCdDocument.type, null ); }

        public static WAttachmentStatusCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAttachmentStatusCdDocument.type, options ); }

        /**
         * Reads a file, adding IOException for failures to open or read it.
         */
        public static WAttachmentStatusCdDocument parse( File file ) throws XmlException, java.io.IOException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAttachmentStatusCdDocument.type, null ); }

        public static WAttachmentStatusCdDocument parse( File file, XmlOptions options ) throws XmlException,
            java.io.IOException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAttachmentStatusCdDocument.type, options ); }

        /**
         * Reads from a URL, adding IOException for connection or read failures.
         */
        public static WAttachmentStatusCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAttachmentStatusCdDocument.type, null ); }

        public static WAttachmentStatusCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAttachmentStatusCdDocument.type, options ); }

        /**
         * Reads a byte stream and lets the XML parser determine the character encoding.
         */
        public static WAttachmentStatusCdDocument parse( java.io.InputStream is ) throws XmlException,
            java.io.IOException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAttachmentStatusCdDocument.type, null ); }

        public static WAttachmentStatusCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAttachmentStatusCdDocument.type, options ); }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static WAttachmentStatusCdDocument parse( java.io.Reader r ) throws XmlException,
            java.io.IOException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAttachmentStatusCdDocument.type, null ); }

        public static WAttachmentStatusCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAttachmentStatusCdDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static WAttachmentStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAttachmentStatusCdDocument.type, null ); }

        public static WAttachmentStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                         XmlOptions options )
            throws XmlException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAttachmentStatusCdDocument.type, options ); }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static WAttachmentStatusCdDocument parse( org.w3c.dom.Node node ) throws XmlException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAttachmentStatusCdDocument.type, null ); }

        public static WAttachmentStatusCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAttachmentStatusCdDocument.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream interface, so stream failures come as
         * XMLStreamException.
         */
        public static WAttachmentStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAttachmentStatusCdDocument.type, null ); }

        public static WAttachmentStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAttachmentStatusCdDocument.type, options ); }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * document type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAttachmentStatusCdDocument.type, null ); }

        /**
         * Variant of the validating wrapper that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAttachmentStatusCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
