/*
 * Describes an XML document whose single root element holds a WResponsibility value, and provides
 * the static entry points for creating or reading such documents. Every Factory method goes
 * through XmlBeans.getContextTypeLoader() and passes this interface's type constant, so the loader
 * builds or parses content against that schema type. The loader's XmlObject result is then cast
 * back to this interface. Callers get an instance from Factory, then read the root element with
 * getAttachmentResponsibilityCd or fill it through setAttachmentResponsibilityCd or
 * addNewAttachmentResponsibilityCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAttachmentResponsibilityCdDocument extends XmlObject {
    /**
     * Schema type looked up by handle in the shared TypeSystemHolder type system. As an interface
     * field it is implicitly public, static and final, and it is resolved once when the interface
     * is initialized. Every Factory method below depends on it to tell the loader what to build.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmentresponsibilitycda65adoctype");

    /**
     * Reads the root element as a WResponsibility. A document from newInstance has no element yet,
     * so set or add one before relying on this result.
     */
    WResponsibility getAttachmentResponsibilityCd();

    /**
     * Puts the given WResponsibility value in as the document's root element content.
     */
    void setAttachmentResponsibilityCd( WResponsibility attachmentResponsibilityCd);

    /**
     * Creates an empty root element and returns it so the caller can fill it in place, instead of
     * building a value separately and handing it to the setter.
     */
    WResponsibility addNewAttachmentResponsibilityCd();

    /**
     * Keeps creation and parsing tied to the type constant above. Every entry point comes in a
     * pair: one passes null options so the loader uses its defaults, and the other forwards
     * caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type without reading any input.
         */
        public static WAttachmentResponsibilityCdDocument newInstance() { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAttachmentResponsibilityCdDocument.type, null ); }
        public static WAttachmentResponsibilityCdDocument newInstance( XmlOptions options ) { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAttachmentResponsibilityCdDocument.type, options ); }
        /**
         * Parses XML held in a string, and text that cannot be parsed is reported as XmlException.
         */
        public static WAttachmentResponsibilityCdDocument parse( String xmlAsString ) throws XmlException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAttachmentResponsibilityCdDocument.type, null ); }

        public static WAttachmentResponsibilityCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAttachmentResponsibilityCdDocument.type, options ); }

        /**
         * Reads from a file, so an I/O failure while opening or reading it surfaces as IOException
         * in addition to XmlException.
         */
        public static WAttachmentResponsibilityCdDocument parse( File file ) throws XmlException, java.io.IOException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAttachmentResponsibilityCdDocument.type, null ); }

        public static WAttachmentResponsibilityCdDocument parse( File file, XmlOptions options ) throws XmlException,
            java.io.IOException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAttachmentResponsibilityCdDocument.type, options ); }

        /**
         * Fetches the XML from a URL, where connection or read failures surface as IOException.
         */
        public static WAttachmentResponsibilityCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAttachmentResponsibilityCdDocument.type, null ); }

        public static WAttachmentResponsibilityCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAttachmentResponsibilityCdDocument.type, options ); }

        /**
         * Takes raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static WAttachmentResponsibilityCdDocument parse( java.io.InputStream is ) throws XmlException,
            java.io.IOException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAttachmentResponsibilityCdDocument.type, null ); }

        public static WAttachmentResponsibilityCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAttachmentResponsibilityCdDocument.type, options ); }

        /**
         * Takes characters that a Reader has already decoded.
         */
        public static WAttachmentResponsibilityCdDocument parse( java.io.Reader r ) throws XmlException,
            java.io.IOException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAttachmentResponsibilityCdDocument.type, null ); }

        public static WAttachmentResponsibilityCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAttachmentResponsibilityCdDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader, and only XmlException is declared for
         * this source.
         */
        public static WAttachmentResponsibilityCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAttachmentResponsibilityCdDocument.type, null ); }

        public static WAttachmentResponsibilityCdDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options )
            throws XmlException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAttachmentResponsibilityCdDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static WAttachmentResponsibilityCdDocument parse( org.w3c.dom.Node node ) throws XmlException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAttachmentResponsibilityCdDocument.type, null ); }

        public static WAttachmentResponsibilityCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAttachmentResponsibilityCdDocument.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static WAttachmentResponsibilityCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAttachmentResponsibilityCdDocument.type, null ); }

        public static WAttachmentResponsibilityCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAttachmentResponsibilityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAttachmentResponsibilityCdDocument.type, options ); }

        /**
         * Returns a wrapping stream rather than a document, so the events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAttachmentResponsibilityCdDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAttachmentResponsibilityCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
